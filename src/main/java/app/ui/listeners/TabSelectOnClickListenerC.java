/*
 * Highlights MainActivity.button93 in red with white text, then opens Page93 without finishing
 * MainActivity, which stays beneath it on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page93;

public class TabSelectOnClickListenerC implements View.OnClickListener {
    public final MainActivity activity;

    public TabSelectOnClickListenerC(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing here restores these colours, so the highlight remains on return.
        activity.button93.setBackgroundColor(Color.RED);
        activity.button93.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page93.class);
        activity.startActivity(intent);
    }
}
