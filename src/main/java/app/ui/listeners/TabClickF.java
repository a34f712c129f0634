/*
 * Handles a MainActivity button by painting button92 red with white text and then opening Page92
 * on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page92;

public class TabClickF implements View.OnClickListener {



    public final MainActivity activity;

    public TabClickF(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        activity.button92.setBackgroundColor(Color.RED);
        activity.button92.setTextColor(Color.WHITE);

        Intent intent = new Intent(activity, Page92.class);
        // MainActivity is not finished here, so it stays beneath Page92 and Back returns to it;
        // the colour change is never reverted here.
        activity.startActivity(intent);

    }
}
