/*
 * Highlights MainActivity's button5 and opens Page5 on click. MainActivity is not finished, so it
 * stays beneath Page5 and Back returns to it with the red background and white text still applied.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page5;
import android.graphics.Color;

public class MainActivityPage5Listener implements View.OnClickListener {

    /**
     * Held so the click can restyle the activity's button and start the next page from it.
     */
    public final MainActivity activity;

    public MainActivityPage5Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The highlight stays after returning.
        activity.button5.setBackgroundColor(Color.RED);
        activity.button5.setTextColor(Color.WHITE);
        Intent i5 = new Intent(activity, Page5.class);
        activity.startActivity(i5);
    }
}
