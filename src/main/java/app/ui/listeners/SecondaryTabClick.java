/*
 * Handles a MainActivity button by painting button43 red with white text and then opening Page43
 * on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page43;

public class SecondaryTabClick implements View.OnClickListener {



    public final MainActivity activity;

    public SecondaryTabClick(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        activity.button43.setBackgroundColor(Color.RED);
        activity.button43.setTextColor(Color.WHITE);

        Intent intent = new Intent(activity, Page43.class);
        // MainActivity is not finished here, so it stays beneath Page43 and Back returns to it;
        // the colour change is never reverted in this listener.
        activity.startActivity(intent);

    }
}
