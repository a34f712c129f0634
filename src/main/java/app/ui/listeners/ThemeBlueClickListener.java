/*
 * Click handler on MainActivity that repaints button56 as white text on red, then opens Page56.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page56;
import android.graphics.Color;

public class ThemeBlueClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ThemeBlueClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The colour change stays on the button after later clicks, since nothing here resets it.
        activity.button56.setBackgroundColor(Color.RED);
        activity.button56.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page56.class);
        // MainActivity is not finished and no transition is set, so it stays on the back stack
        // beneath Page56.
        activity.startActivity(intent);
    }
}
