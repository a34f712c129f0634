/*
 * Click listener for a MainActivity button: each click paints button138 red with white text, then
 * starts Page138 from the activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page138;

public class HighlightListener138 implements View.OnClickListener {
    public final MainActivity activity;

    public HighlightListener138(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.button138.setBackgroundColor(Color.RED);
        activity.button138.setTextColor(Color.WHITE);
        // Nothing in this listener restores the colors, so they stay changed after the launch.
        Intent intent = new Intent(activity, Page138.class);
        activity.startActivity(intent);
    }
}
