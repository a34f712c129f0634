/*
 * Main-menu click handler that turns activity.button110 red with white text and then starts
 * Page110 on top of MainActivity, which is not finished here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page110;

public class MenuButtonOpen110 implements View.OnClickListener {

    public final MainActivity activity;

    public MenuButtonOpen110(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // The new colors stay on the button, and nothing in this listener resets them.
        activity.button110.setBackgroundColor(Color.RED);
        activity.button110.setTextColor(Color.WHITE);
        Intent page110 = new Intent(activity, Page110.class);
        activity.startActivity(page110);
    }
}
