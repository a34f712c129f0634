/*
 * Handles a tap on MainActivity's button71. It recolours the button red with white text, then
 * starts Page71. The changed colours are never undone here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page71;

public class MainTabPage71Click implements View.OnClickListener {

    public final MainActivity activity;

    public MainTabPage71Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The button is recoloured before the activity starts. MainActivity is not finished, so it
        // remains underneath Page71.
        activity.button71.setBackgroundColor(Color.RED);
        activity.button71.setTextColor(Color.WHITE);

        Intent i = new Intent(activity, Page71.class);
        activity.startActivity(i);
    }
}
