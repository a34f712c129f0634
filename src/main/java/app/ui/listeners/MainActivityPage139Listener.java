/*
 * Highlights MainActivity's button139 and opens Page139 on click. MainActivity is not finished, so
 * it stays beneath Page139 and Back returns to it with the red background and white text still
 * applied.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page139;
import android.graphics.Color;

public class MainActivityPage139Listener implements View.OnClickListener {
    /**
     * Held so the click can restyle the activity's own button and start the next page from it.
     */
    public final MainActivity activity;

    public MainActivityPage139Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The highlight stays after returning.
        activity.button139.setBackgroundColor(Color.RED);
        activity.button139.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page139.class);
        activity.startActivity(intent);
    }
}
