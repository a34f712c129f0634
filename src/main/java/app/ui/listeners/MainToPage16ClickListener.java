/*
 * Turns the Page16 button red with white text and opens Page16 on click. MainActivity is not
 * finished, so Back returns to it, and this listener never resets the button colors.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page16;

public class MainToPage16ClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainToPage16ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.button16.setBackgroundColor(Color.RED);
        activity.button16.setTextColor(Color.WHITE);

        Intent i = new Intent(activity, Page16.class);
        activity.startActivity(i);
    }
}
