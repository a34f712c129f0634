/*
 * Click listener for a MainActivity button: each click paints button137 red with white text, then
 * starts Page137 from the activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page137;

public class HighlightListener137 implements View.OnClickListener {
    public final MainActivity activity;

    public HighlightListener137(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.button137.setBackgroundColor(Color.RED);
        activity.button137.setTextColor(Color.WHITE);
        // Nothing in this listener restores the colors, so they stay changed after the launch.
        Intent intent = new Intent(activity, Page137.class);
        activity.startActivity(intent);
    }
}
