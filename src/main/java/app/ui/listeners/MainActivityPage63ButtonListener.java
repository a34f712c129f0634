/*
 * Handles a MainActivity button click by painting button63 red with white text and then opening
 * Page63 on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page63;
import android.graphics.Color;

public class MainActivityPage63ButtonListener
implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityPage63ButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing here restores the colours.
        this.activity.button63.setBackgroundColor(Color.RED);
        this.activity.button63.setTextColor(Color.WHITE);
        Intent intent = new Intent(this.activity, Page63.class);
        // MainActivity is not finished and no transition is set, so Back from Page63 returns to it
        // with the button still red.
        this.activity.startActivity(intent);
    }
}
