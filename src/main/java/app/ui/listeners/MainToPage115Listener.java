/*
 * Click handler that marks MainActivity's button115 red with white text and then opens Page115. It
 * reads the public button115 field, which must be set before the listener fires.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page115;
import android.graphics.Color;

public class MainToPage115Listener implements View.OnClickListener {
    public final MainActivity activity;

    public MainToPage115Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // Nothing here restores the button's colours.
        this.activity.button115.setBackgroundColor(Color.RED);
        // MainActivity is not finished, so pressing back from Page115 leads back to it.
        this.activity.button115.setTextColor(Color.WHITE);
        this.activity.startActivity(new Intent(this.activity, Page115.class));
    }
}
