/*
 * Main-menu click handler that turns activity.button78 red with white text and then starts Page78
 * on top of MainActivity, which is not finished here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page78;

public class MenuButtonOpen78 implements View.OnClickListener {

    public final MainActivity activity;

    public MenuButtonOpen78(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // The new colors stay on the button, and nothing in this listener resets them.
        activity.button78.setBackgroundColor(Color.RED);
        activity.button78.setTextColor(Color.WHITE);
        Intent page78 = new Intent(activity, Page78.class);
        activity.startActivity(page78);
    }
}
