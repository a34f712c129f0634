/*
 * Click handler for a MainActivity button. It colours activity.button132 red with white text, then
 * starts Page132 without finishing MainActivity, so Back returns to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page132;

public class OpenPage132Click implements View.OnClickListener {

    public final MainActivity activity;

    public OpenPage132Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The new colours stay after returning, because nothing here restores them.
        activity.button132.setBackgroundColor(Color.RED);
        activity.button132.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page132.class);
        activity.startActivity(intent);
    }
}
