/*
 * Marks button105 red with white text, then opens Page105 over the main activity, which is not
 * finished and so stays beneath it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page105;

public class MainToPage105Click implements View.OnClickListener {
    public final MainActivity activity;

    public MainToPage105Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // The colors are set before the switch, and nothing in this listener restores them
        // afterwards.
        activity.button105.setBackgroundColor(Color.RED);
        activity.button105.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page105.class);
        activity.startActivity(intent);
    }
}
