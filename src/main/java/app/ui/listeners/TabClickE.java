/*
 * Handles a MainActivity button by painting button44 red with white text and then opening Page44
 * on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page44;

public class TabClickE implements View.OnClickListener {



    public final MainActivity activity;

    public TabClickE(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        activity.button44.setBackgroundColor(Color.RED);
        activity.button44.setTextColor(Color.WHITE);

        Intent intent = new Intent(activity, Page44.class);
        // MainActivity is not finished here, so it stays beneath Page44 and Back returns to it;
        // the colour change is never reverted here.
        activity.startActivity(intent);

    }
}
