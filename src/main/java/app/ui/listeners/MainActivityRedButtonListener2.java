/*
 * Handles a MainActivity button click by painting button15 red with white text, then opening
 * Page15 on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page15;
import android.graphics.Color;

public class MainActivityRedButtonListener2
implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityRedButtonListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing here restores the colours.
        this.activity.button15.setBackgroundColor(Color.RED);
        this.activity.button15.setTextColor(Color.WHITE);
        Intent intent = new Intent(this.activity, Page15.class);
        // MainActivity stays open underneath and no transition is set, so Back from Page15 returns
        // to it with the button still red.
        this.activity.startActivity(intent);
    }
}
