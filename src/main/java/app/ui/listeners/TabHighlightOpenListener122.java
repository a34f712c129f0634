/*
 * Click listener on MainActivity that paints button122 red with white text and then starts
 * Page122, leaving MainActivity open beneath it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page122;

public class TabHighlightOpenListener122 implements View.OnClickListener {
    public final MainActivity activity;

    public TabHighlightOpenListener122(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.button122.setBackgroundColor(Color.RED);
        activity.button122.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page122.class);
        // There is no finish() call, so Back from Page122 returns to MainActivity.
        activity.startActivity(intent);
    }
}
