/*
 * Highlights MainActivity.button127 in red with white text, then opens Page127 without finishing
 * MainActivity, which stays beneath it on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page127;

public class TabSelectOnClickListenerD implements View.OnClickListener {
    public final MainActivity activity;

    public TabSelectOnClickListenerD(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing here restores these colours, so the highlight remains when the user comes back.
        activity.button127.setBackgroundColor(Color.RED);
        activity.button127.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page127.class);
        activity.startActivity(intent);
    }
}
