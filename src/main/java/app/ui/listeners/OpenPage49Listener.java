/*
 * On click, paints MainActivity's button49 red with white text, then starts Page49. MainActivity
 * is not finished, so it stays beneath Page49 in the back stack, and the default transition is
 * used.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page49;

public class OpenPage49Listener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage49Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.button49.setBackgroundColor(Color.RED);
        activity.button49.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page49.class);
        activity.startActivity(intent);
    }

}
