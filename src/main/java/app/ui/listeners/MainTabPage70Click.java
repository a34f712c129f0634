/*
 * Handles a tap on MainActivity's button70. It recolours that button red with white text, then
 * starts Page70. This class never restores the original colours.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page70;

public class MainTabPage70Click implements View.OnClickListener {

    public final MainActivity activity;

    public MainTabPage70Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The recolouring happens before the activity starts. MainActivity is not finished, so it
        // stays below Page70.
        activity.button70.setBackgroundColor(Color.RED);
        activity.button70.setTextColor(Color.WHITE);

        Intent i = new Intent(activity, Page70.class);
        activity.startActivity(i);
    }
}
