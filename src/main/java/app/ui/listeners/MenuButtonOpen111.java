/*
 * Main-menu click handler that turns activity.button111 red with white text and then starts
 * Page111 on top of MainActivity, which is not finished here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page111;

public class MenuButtonOpen111 implements View.OnClickListener {

    public final MainActivity activity;

    public MenuButtonOpen111(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // The new colors stay on the button, and nothing in this listener resets them.
        activity.button111.setBackgroundColor(Color.RED);
        activity.button111.setTextColor(Color.WHITE);
        Intent page111 = new Intent(activity, Page111.class);
        activity.startActivity(page111);
    }
}
