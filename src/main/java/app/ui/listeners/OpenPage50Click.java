/*
 * Click handler for a MainActivity button. It colours activity.button50 red with white text, then
 * starts Page50 without finishing MainActivity, so Back returns to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page50;

public class OpenPage50Click implements View.OnClickListener {

    public final MainActivity activity;

    public OpenPage50Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The new colours stay after returning, because nothing here restores them.
        activity.button50.setBackgroundColor(Color.RED);
        activity.button50.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page50.class);
        activity.startActivity(intent);
    }
}
