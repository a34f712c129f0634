/*
 * On click, turns MainActivity's button74 red with white text and then starts Page74.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page74;

public class MainTabClickListener74 implements View.OnClickListener {
    public final MainActivity activity;
    public MainTabClickListener74(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so it stays on the back stack, and this listener never
        // restores the button's colors.
        activity.button74.setBackgroundColor(Color.RED);
        activity.button74.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page74.class);
        activity.startActivity(intent);
    }
}
