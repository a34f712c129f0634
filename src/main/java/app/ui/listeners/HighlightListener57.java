/*
 * Click listener for a MainActivity button: each click paints button57 red with white text, then
 * starts Page57 from the activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page57;

public class HighlightListener57 implements View.OnClickListener {
    public final MainActivity activity;

    public HighlightListener57(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.button57.setBackgroundColor(Color.RED);
        activity.button57.setTextColor(Color.WHITE);
        // Nothing in this listener restores the colors, so they stay changed after the launch.
        Intent intent = new Intent(activity, Page57.class);
        activity.startActivity(intent);
    }
}
