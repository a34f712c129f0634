/*
 * Click handler for MainActivity's button81: it turns the button red with white text, then opens
 * Page81. It needs the public button81 field to be set first.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page81;
import android.graphics.Color;

public class MainToPage81Listener implements View.OnClickListener {
    public final MainActivity activity;

    public MainToPage81Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // The colours are not reset here.
        this.activity.button81.setBackgroundColor(Color.RED);
        // No finish() call is made, so MainActivity remains on the stack below Page81.
        this.activity.button81.setTextColor(Color.WHITE);
        this.activity.startActivity(new Intent(this.activity, Page81.class));
    }
}
