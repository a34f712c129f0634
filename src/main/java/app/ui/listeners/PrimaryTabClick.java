/*
 * Handles a MainActivity button by painting button124 red with white text and then opening Page124
 * on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page124;

public class PrimaryTabClick implements View.OnClickListener {



    public final MainActivity activity;

    public PrimaryTabClick(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        activity.button124.setBackgroundColor(Color.RED);
        activity.button124.setTextColor(Color.WHITE);

        Intent intent = new Intent(activity, Page124.class);
        // MainActivity is not finished here, so it stays beneath Page124 and Back returns to it;
        // the colour change is never reverted in this listener.
        activity.startActivity(intent);

    }
}
