/*
 * Click handler that recolours MainActivity's button33 and then launches Page33. It relies on the
 * public button33 field being assigned before the first click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page33;
import android.graphics.Color;

public class MainToPage33Listener implements View.OnClickListener {
    public final MainActivity activity;

    public MainToPage33Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // The colours are not reset here.
        this.activity.button33.setBackgroundColor(Color.RED);
        // The recolouring happens before the launch. The activity is not finished, so it remains
        // under Page33.
        this.activity.button33.setTextColor(Color.WHITE);
        this.activity.startActivity(new Intent(this.activity, Page33.class));
    }
}
