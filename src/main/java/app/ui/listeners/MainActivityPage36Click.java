/*
 * A click on button36 recolors that button and launches Page36 on top of MainActivity, which is
 * not finished and so remains reachable with Back.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page36;

public class MainActivityPage36Click implements View.OnClickListener {

    public final MainActivity activity;

    public MainActivityPage36Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The colors are set first and this class never restores them, so button36 keeps them once
        // Page36 is closed.
        activity.button36.setBackgroundColor(Color.RED);
        activity.button36.setTextColor(Color.WHITE);
        Intent i = new Intent(activity, Page36.class);
        activity.startActivity(i);
    }
}
