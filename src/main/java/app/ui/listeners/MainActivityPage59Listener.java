/*
 * Highlights MainActivity's button59 and opens Page59 on click. MainActivity is not finished, so
 * it stays beneath Page59 and Back returns to it with the red background and white text still
 * applied.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page59;
import android.graphics.Color;

public class MainActivityPage59Listener implements View.OnClickListener {

    /**
     * Held so the click can restyle the activity's button and start the next page from it.
     */
    public final MainActivity activity;

    public MainActivityPage59Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The highlight stays after returning.
        activity.button59.setBackgroundColor(Color.RED);
        activity.button59.setTextColor(Color.WHITE);
        Intent i59 = new Intent(activity, Page59.class);
        activity.startActivity(i59);
    }
}
