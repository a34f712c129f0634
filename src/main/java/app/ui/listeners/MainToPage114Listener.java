/*
 * Click handler for a MainActivity button that highlights that button and then opens the Page114
 * screen. It reads the activity's public button114 field, so that field must be assigned before
 * any click arrives.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page114;
import android.graphics.Color;

public class MainToPage114Listener implements View.OnClickListener {
    public final MainActivity activity;

    public MainToPage114Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // Nothing here restores the button's colours.
        this.activity.button114.setBackgroundColor(Color.RED);
        // The colours change before startActivity. The activity is not finished, so MainActivity
        // stays beneath Page114.
        this.activity.button114.setTextColor(Color.WHITE);
        this.activity.startActivity(new Intent(this.activity, Page114.class));
    }
}
