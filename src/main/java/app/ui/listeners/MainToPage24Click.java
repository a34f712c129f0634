/*
 * Marks button24 red with white text, then opens Page24 over the main activity, which is not
 * finished and so stays beneath it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page24;

public class MainToPage24Click implements View.OnClickListener {
    public final MainActivity activity;

    public MainToPage24Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // The colors are set before the switch, and nothing in this listener restores them
        // afterwards.
        activity.button24.setBackgroundColor(Color.RED);
        activity.button24.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page24.class);
        activity.startActivity(intent);
    }
}
