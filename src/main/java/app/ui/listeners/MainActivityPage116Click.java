/*
 * Handles a click on MainActivity's button116 by recoloring it and opening Page116. MainActivity
 * is not finished, so it stays on the back stack underneath.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page116;

public class MainActivityPage116Click implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityPage116Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The button turns red with white text before the launch. Nothing here resets those
        // colors, so they remain after the user comes back.
        activity.button116.setBackgroundColor(Color.RED);
        activity.button116.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page116.class);
        activity.startActivity(i);
    }
}
