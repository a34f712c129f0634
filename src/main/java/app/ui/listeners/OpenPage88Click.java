/*
 * Handles a tap on MainActivity's button88 by turning that button red with white text, then
 * opening Page88 on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page88;

public class OpenPage88Click implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage88Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so Back from Page88 lands on it with button88 still
        // showing the red background.
        activity.button88.setBackgroundColor(Color.RED);
        activity.button88.setTextColor(Color.WHITE);
        final Intent intent = new Intent(activity, Page88.class);
        activity.startActivity(intent);
    }
}
