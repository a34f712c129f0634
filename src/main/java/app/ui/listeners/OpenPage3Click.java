/*
 * Handles a tap on MainActivity's button3 by turning that button red with white text, then opening
 * Page3 on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page3;

public class OpenPage3Click implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage3Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so Back from Page3 lands on it with button3 still showing
        // the red background.
        activity.button3.setBackgroundColor(Color.RED);
        activity.button3.setTextColor(Color.WHITE);
        final Intent intent = new Intent(activity, Page3.class);
        activity.startActivity(intent);
    }
}
