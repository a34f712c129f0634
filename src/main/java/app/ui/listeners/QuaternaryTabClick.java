/*
 * Handles a MainActivity button by painting button125 red with white text and then opening Page125
 * on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page125;

public class QuaternaryTabClick implements View.OnClickListener {



    public final MainActivity activity;

    public QuaternaryTabClick(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        activity.button125.setBackgroundColor(Color.RED);
        activity.button125.setTextColor(Color.WHITE);

        Intent intent = new Intent(activity, Page125.class);
        // MainActivity is not finished here, so it stays beneath Page125 and Back returns to it;
        // the colour change is never reverted in this listener.
        activity.startActivity(intent);

    }
}
