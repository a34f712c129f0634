/*
 * Click handler for a MainActivity button. It colours activity.button9 red with white text, then
 * starts Page9 without finishing MainActivity, so Back returns to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page9;

public class OpenPage9Click implements View.OnClickListener {

    public final MainActivity activity;

    public OpenPage9Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The new colours stay after returning, because nothing here restores them.
        activity.button9.setBackgroundColor(Color.RED);
        activity.button9.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page9.class);
        activity.startActivity(intent);
    }
}
