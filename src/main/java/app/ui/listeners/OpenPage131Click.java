/*
 * Click handler for a MainActivity button. It colours activity.button131 red with white text, then
 * starts Page131 without finishing MainActivity, so Back returns to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page131;

public class OpenPage131Click implements View.OnClickListener {

    public final MainActivity activity;

    public OpenPage131Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The new colours stay after returning, because nothing here restores them.
        activity.button131.setBackgroundColor(Color.RED);
        activity.button131.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page131.class);
        activity.startActivity(intent);
    }
}
