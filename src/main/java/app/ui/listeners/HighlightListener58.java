/*
 * Click listener for a MainActivity button: each click paints button58 red with white text, then
 * starts Page58 from the activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page58;

public class HighlightListener58 implements View.OnClickListener {
    public final MainActivity activity;

    public HighlightListener58(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.button58.setBackgroundColor(Color.RED);
        activity.button58.setTextColor(Color.WHITE);
        // Nothing in this listener restores the colors, so they stay changed after the launch.
        Intent intent = new Intent(activity, Page58.class);
        activity.startActivity(intent);
    }
}
