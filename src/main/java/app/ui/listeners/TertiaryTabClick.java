/*
 * Handles a MainActivity button by painting button91 red with white text and then opening Page91
 * on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page91;

public class TertiaryTabClick implements View.OnClickListener {



    public final MainActivity activity;

    public TertiaryTabClick(MainActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        activity.button91.setBackgroundColor(Color.RED);
        activity.button91.setTextColor(Color.WHITE);

        Intent intent = new Intent(activity, Page91.class);
        // MainActivity is not finished here, so it stays beneath Page91 and Back returns to it;
        // the colour change is never reverted in this listener.
        activity.startActivity(intent);

    }
}
