/*
 * Handles a MainActivity button click by painting button62 red with white text, then opening
 * Page62 on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page62;
import android.graphics.Color;

public class MainActivityTextButtonListener
implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityTextButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing here restores the colours.
        this.activity.button62.setBackgroundColor(Color.RED);
        this.activity.button62.setTextColor(Color.WHITE);
        Intent intent = new Intent(this.activity, Page62.class);
        // MainActivity is left running beneath Page62 with no custom transition, so Back brings it
        // back with the button still red.
        this.activity.startActivity(intent);
    }
}
