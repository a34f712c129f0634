/*
 * Click listener for MainActivity's button41. The colour change happens before the launch, and
 * MainActivity is not finished, so it stays under Page41 in the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page41;

/**
 * Highlights button41, then opens Page41.
 */
public class TabHighlightOpenListener41 implements View.OnClickListener {
    public final MainActivity activity;

    public TabHighlightOpenListener41(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The red background and white text are set directly on the button, and nothing in this
        // listener resets them.
        activity.button41.setBackgroundColor(Color.RED);
        activity.button41.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page41.class);
        activity.startActivity(intent);
    }
}
