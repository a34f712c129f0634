/*
 * Click handler for a MainActivity button. It colours activity.button52 red with white text, then
 * starts Page52 without finishing MainActivity, so Back returns to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page52;

public class OpenPage52Click implements View.OnClickListener {

    public final MainActivity activity;

    public OpenPage52Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The new colours stay after returning, because nothing here restores them.
        activity.button52.setBackgroundColor(Color.RED);
        activity.button52.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page52.class);
        activity.startActivity(intent);
    }
}
