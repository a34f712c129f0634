/*
 * Paints MainActivity's button140 red with white text on a click, then starts Page140 over
 * MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page140;

public class HighlightAndOpenClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public HighlightAndOpenClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.button140.setBackgroundColor(Color.RED);
        activity.button140.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page140.class);
        // MainActivity is left running beneath Page140, so the recoloured button is still visible
        // on return; this listener never resets it.
        activity.startActivity(intent);
    }
}
