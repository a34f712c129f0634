/*
 * Handles a tap on MainActivity's button89 by turning that button red with white text, then
 * opening Page89 on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page89;

public class OpenPage89Click implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage89Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so Back from Page89 lands on it with button89 still
        // showing the red background.
        activity.button89.setBackgroundColor(Color.RED);
        activity.button89.setTextColor(Color.WHITE);
        final Intent intent = new Intent(activity, Page89.class);
        activity.startActivity(intent);
    }
}
