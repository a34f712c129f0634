/*
 * Handles a tap on MainActivity's button120 by turning that button red with white text, then
 * opening Page120 on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page120;

public class OpenPage120Click implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage120Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished here, so Back returns to it with button120 still showing
        // the red background set on this line.
        activity.button120.setBackgroundColor(Color.RED);
        activity.button120.setTextColor(Color.WHITE);
        final Intent intent = new Intent(activity, Page120.class);
        activity.startActivity(intent);
    }
}
