/*
 * Click listener on MainActivity that sets button90 to a red background and white text and then
 * starts Page90, leaving MainActivity open.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page90;

public class TabHighlightOpenListener90 implements View.OnClickListener {
    public final MainActivity activity;

    public TabHighlightOpenListener90(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.button90.setBackgroundColor(Color.RED);
        activity.button90.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page90.class);
        // With no finish() call, Back from Page90 returns to MainActivity.
        activity.startActivity(intent);
    }
}
