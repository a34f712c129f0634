/*
 * Click handler on MainActivity that repaints button136 as white text on red, then opens Page136.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page136;
import android.graphics.Color;

public class ThemeGreenClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ThemeGreenClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The colour change stays on the button after later clicks, since nothing here resets it.
        activity.button136.setBackgroundColor(Color.RED);
        activity.button136.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page136.class);
        // MainActivity is not finished and no transition is set, so it stays on the back stack
        // beneath Page136.
        activity.startActivity(intent);
    }
}
