/*
 * Click listener on MainActivity that colours button42 red with white text and then starts Page42,
 * leaving MainActivity running beneath it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page42;

public class TabHighlightOpenListener42 implements View.OnClickListener {
    public final MainActivity activity;

    public TabHighlightOpenListener42(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.button42.setBackgroundColor(Color.RED);
        activity.button42.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page42.class);
        // With no finish() call, Back from Page42 returns to MainActivity.
        activity.startActivity(intent);
    }
}
