/*
 * Handles a tap on MainActivity's button40 by turning that button red with white text, then
 * opening Page40 on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page40;

public class OpenPage40Click implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage40Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so Back from Page40 lands on it with button40 still
        // showing the red background.
        activity.button40.setBackgroundColor(Color.RED);
        activity.button40.setTextColor(Color.WHITE);
        final Intent intent = new Intent(activity, Page40.class);
        activity.startActivity(intent);
    }
}
