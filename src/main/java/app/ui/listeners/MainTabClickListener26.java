/*
 * On click, turns MainActivity's button26 red with white text and then starts Page26.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page26;

public class MainTabClickListener26 implements View.OnClickListener {
    public final MainActivity activity;
    public MainTabClickListener26(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // MainActivity is not finished, so it stays on the back stack, and this listener never
        // restores the button's colors.
        activity.button26.setBackgroundColor(Color.RED);
        activity.button26.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page26.class);
        activity.startActivity(intent);
    }
}
