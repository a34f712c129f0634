/*
 * Click listener on MainActivity that turns button123 red with white text and then launches
 * Page123, keeping MainActivity in the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page123;

public class TabHighlightOpenListener123 implements View.OnClickListener {
    public final MainActivity activity;

    public TabHighlightOpenListener123(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.button123.setBackgroundColor(Color.RED);
        activity.button123.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page123.class);
        // MainActivity is not finished, so Back from Page123 returns to it.
        activity.startActivity(intent);
    }
}
