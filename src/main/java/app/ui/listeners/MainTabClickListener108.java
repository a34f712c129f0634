/*
 * On click, turns MainActivity's button108 red with white text and then starts Page108.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page108;

public class MainTabClickListener108 implements View.OnClickListener {
    public final MainActivity activity;
    public MainTabClickListener108(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so it stays on the back stack, and this listener never
        // restores the button's colors.
        activity.button108.setBackgroundColor(Color.RED);
        activity.button108.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page108.class);
        activity.startActivity(intent);
    }
}
