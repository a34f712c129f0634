/*
 * Highlights MainActivity.button126 in red with white text, then opens Page126 without finishing
 * MainActivity, which stays beneath it on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page126;

public class TabSelectOnClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public TabSelectOnClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing here restores these colours, so the highlight remains when the user comes back.
        activity.button126.setBackgroundColor(Color.RED);
        activity.button126.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page126.class);
        activity.startActivity(intent);
    }
}
