/*
 * Click handler for a MainActivity button. It colours activity.button51 red with white text, then
 * starts Page51 without finishing MainActivity, so Back returns to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page51;

public class OpenPage51Click implements View.OnClickListener {

    public final MainActivity activity;

    public OpenPage51Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The new colours stay after returning, because nothing here restores them.
        activity.button51.setBackgroundColor(Color.RED);
        activity.button51.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page51.class);
        activity.startActivity(intent);
    }
}
