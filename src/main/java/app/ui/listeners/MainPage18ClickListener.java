package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page18;

/**
 * MainPage18ClickListener
 *
 * On click:
 *  1. Sets button18 background to red
 *  2. Sets button18 text color to white
 *  3. Opens Page18 activity
 */
public class MainPage18ClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainPage18ClickListener(MainActivity act) {
        this.activity = act;
    }

    /**
     * Nothing here resets the colours, so button18 is still red with white text when the user
     * comes back. MainActivity stays open beneath Page18.
     */
    @Override
    public void onClick(View v) {

        // 1️⃣ Change button button18 background color to red
        activity.button18.setBackgroundColor(Color.RED);

        // 2️⃣ Change button button18 text color to white
        activity.button18.setTextColor(Color.WHITE);

        // 3️⃣ Launch Page18
        Intent intent = new Intent(activity, Page18.class);
        // No transition is overridden, so the default animation plays.
        activity.startActivity(intent);
    }
}
