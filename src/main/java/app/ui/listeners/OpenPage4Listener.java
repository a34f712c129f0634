/*
 * On click, paints MainActivity's button4 red with white text, then starts Page4. MainActivity is
 * not finished, so it stays beneath Page4 in the back stack, and the default transition is used.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page4;

public class OpenPage4Listener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage4Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.button4.setBackgroundColor(Color.RED);
        activity.button4.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page4.class);
        activity.startActivity(intent);
    }
}
