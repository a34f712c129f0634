/*
 * Turns MainActivity's button83 red with white text and starts Page83. MainActivity is not
 * finished, so it stays under the new screen.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page83;

public class MainActivityPage83Click implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityPage83Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The highlight is applied before launching and is not cleared by this listener, so it is
        // still visible when the user navigates back.
        activity.button83.setBackgroundColor(Color.RED);
        activity.button83.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page83.class);
        activity.startActivity(i);
    }
}
