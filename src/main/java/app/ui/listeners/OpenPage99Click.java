/*
 * Click handler for a MainActivity button. It colours activity.button99 red with white text, then
 * starts Page99 without finishing MainActivity, so Back returns to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page99;

public class OpenPage99Click implements View.OnClickListener {

    public final MainActivity activity;

    public OpenPage99Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The new colours stay after returning, because nothing here restores them.
        activity.button99.setBackgroundColor(Color.RED);
        activity.button99.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page99.class);
        activity.startActivity(intent);
    }
}
