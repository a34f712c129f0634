/*
 * On click, paints MainActivity's button98 red with white text, then starts Page98. MainActivity
 * is not finished, so it stays beneath Page98 in the back stack, and the default transition is
 * used.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page98;

public class OpenPage98Listener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage98Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.button98.setBackgroundColor(Color.RED);
        activity.button98.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page98.class);
        activity.startActivity(intent);

    }
}
