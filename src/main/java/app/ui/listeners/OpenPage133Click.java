/*
 * Click handler for a MainActivity button. It colours activity.button133 red with white text, then
 * starts Page133 without finishing MainActivity, so Back returns to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page133;

public class OpenPage133Click implements View.OnClickListener {

    public final MainActivity activity;

    public OpenPage133Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The new colours stay after returning, because nothing here restores them.
        activity.button133.setBackgroundColor(Color.RED);
        activity.button133.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page133.class);
        activity.startActivity(intent);
    }
}
