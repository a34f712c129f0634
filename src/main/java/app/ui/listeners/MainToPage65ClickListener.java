/*
 * Turns the Page65 button red with white text and opens Page65 on click. MainActivity is not
 * finished, so Back returns to it, and this listener never resets the button colors.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page65;

public class MainToPage65ClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainToPage65ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.button65.setBackgroundColor(Color.RED);
        activity.button65.setTextColor(Color.WHITE);

        Intent i = new Intent(activity, Page65.class);
        activity.startActivity(i);
    }
}
