/*
 * Click handler on MainActivity that repaints button55 as white text on red, then opens Page55.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page55;
import android.graphics.Color;

public class ThemeRedClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ThemeRedClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The colour change stays on the button after later clicks, since nothing here resets it.
        activity.button55.setBackgroundColor(Color.RED);
        activity.button55.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page55.class);
        // MainActivity is not finished and no transition is set, so it stays on the back stack
        // beneath Page55.
        activity.startActivity(intent);
    }
}
