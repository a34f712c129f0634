/*
 * Turns the Page64 button red with white text and opens Page64 on click. MainActivity is not
 * finished, so Back returns to it, and this listener never resets the button colors.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page64;

public class MainToPage64ClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainToPage64ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.button64.setBackgroundColor(Color.RED);
        activity.button64.setTextColor(Color.WHITE);

        Intent i = new Intent(activity, Page64.class);
        activity.startActivity(i);
    }
}
