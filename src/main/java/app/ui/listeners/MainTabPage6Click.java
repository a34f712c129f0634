/*
 * Handles a tap on MainActivity's button6. It recolours the button red with white text, then
 * starts Page6. The colours are left changed afterwards.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page6;

public class MainTabPage6Click implements View.OnClickListener {

    public final MainActivity activity;

    public MainTabPage6Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.button6.setBackgroundColor(Color.RED);
        activity.button6.setTextColor(Color.WHITE);

        // Explicit intent to Page6 with MainActivity as context. MainActivity is not finished, so
        // the back key returns to it.
        Intent i = new Intent(activity, Page6.class);
        activity.startActivity(i);
    }
}
