package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page15;

/**
 * Highlights button15, then opens Page15.
 */
public class MainActivityRedButtonListener2
implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityRedButtonListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // -65536 is 0xFFFF0000 (opaque red) and -1 is 0xFFFFFFFF (white). Nothing here restores
        // the colours.
        this.activity.button15.setBackgroundColor(-65536);
        this.activity.button15.setTextColor(-1);
        // MainActivity is not finished here, unlike the page-to-page moves.
        Intent intent = new Intent(this.activity, Page15.class);
        this.activity.startActivity(intent);
    }
}
