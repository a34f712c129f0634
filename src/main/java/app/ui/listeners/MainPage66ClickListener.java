package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page66;

/**
 * MainPage66ClickListener
 *
 * On click:
 *  1. Sets button66 background to red
 *  2. Sets button66 text color to white
 *  3. Opens Page66 activity
 */
public class MainPage66ClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainPage66ClickListener(MainActivity act) {
        this.activity = act;
    }

    /**
     * Nothing here resets the colours, so button66 is still red with white text when the user
     * comes back. MainActivity stays open beneath Page66.
     */
    @Override
    public void onClick(View v) {

        // 1️⃣ Change button66 background color to red
        activity.button66.setBackgroundColor(Color.RED);

        // 2️⃣ Change button66 text color to white
        activity.button66.setTextColor(Color.WHITE);

        // 3️⃣ Launch Page66
        Intent intent = new Intent(activity, Page66.class);
        // No transition is overridden, so the default animation plays.
        activity.startActivity(intent);
    }
}
