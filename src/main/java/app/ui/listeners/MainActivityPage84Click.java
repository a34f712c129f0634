/*
 * On a click on button84, recolors that button and starts Page84 without finishing MainActivity,
 * so MainActivity remains on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page84;

public class MainActivityPage84Click implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityPage84Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The red background and white text stay in place after returning, because this code never
        // sets them back.
        activity.button84.setBackgroundColor(Color.RED);
        activity.button84.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page84.class);
        activity.startActivity(i);
    }
}
