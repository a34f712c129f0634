/*
 * On click, turns MainActivity's button107 red with white text and then starts Page107.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page107;

public class MainTabClickListener107 implements View.OnClickListener {
    public final MainActivity activity;
    public MainTabClickListener107(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so it stays on the back stack, and this listener never
        // restores the button's colors.
        activity.button107.setBackgroundColor(Color.RED);
        activity.button107.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page107.class);
        activity.startActivity(intent);
    }
}
