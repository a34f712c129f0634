package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page19;

/**
 * PURPOSE: MainPage19ClickListener
 *
 * On click:
 *  1. Change button19 background color to RED
 *  2. Change button19 text color to WHITE
 *  3. Launch Page19 screen
 */
public class MainPage19ClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainPage19ClickListener(MainActivity activityParam) {
        activity = activityParam;
    }

    /**
     * Nothing here resets the colours, so button19 is still red with white text on return.
     * MainActivity is not finished and stays beneath Page19.
     */
    @Override
    public void onClick(View view) {

        // BEHAVIOR: Change button19 background color to RED
        activity.button19.setBackgroundColor(Color.RED);

        // BEHAVIOR: Change button19 text color to WHITE
        activity.button19.setTextColor(Color.WHITE);

        // BEHAVIOR: Launch Page19 screen
        Intent intent = new Intent(activity, Page19.class);
        // No transition is overridden, so the default animation plays.
        activity.startActivity(intent);
    }
}
