/*
 * Click handler that highlights MainActivity's button82 and then opens Page82. It depends on the
 * public button82 field being set before a click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page82;
import android.graphics.Color;

public class MainToPage82Listener implements View.OnClickListener {
    public final MainActivity activity;

    public MainToPage82Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // The colours are not reset here.
        this.activity.button82.setBackgroundColor(Color.RED);
        // MainActivity is kept rather than finished, so back navigation from Page82 returns to it.
        this.activity.button82.setTextColor(Color.WHITE);
        this.activity.startActivity(new Intent(this.activity, Page82.class));
    }
}
