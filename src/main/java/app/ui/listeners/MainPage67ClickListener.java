package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page67;

/**
 * PURPOSE: MainPage67ClickListener
 *
 * On click:
 *  1. Change button67 background color to RED
 *  2. Change button67 text color to WHITE
 *  3. Launch Page67 screen
 */
public class MainPage67ClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainPage67ClickListener(MainActivity activityParam) {
        activity = activityParam;
    }

    /**
     * Nothing here resets the colours, so button67 is still red with white text on return.
     * MainActivity is not finished and stays beneath Page67.
     */
    @Override
    public void onClick(View view) {

        // BEHAVIOR: Change button67 background color to RED
        activity.button67.setBackgroundColor(Color.RED);

        // BEHAVIOR: Change button67 text color to WHITE
        activity.button67.setTextColor(Color.WHITE);

        // BEHAVIOR: Launch Page67 screen
        Intent intent = new Intent(activity, Page67.class);
        // No transition is overridden, so the default animation plays.
        activity.startActivity(intent);
    }


}
