/*
 * Click listener on MainActivity that marks button8 red with white text and then opens Page8
 * without closing MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page8;

public class TabHighlightOpenListener8 implements View.OnClickListener {
    public final MainActivity activity;

    public TabHighlightOpenListener8(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.button8.setBackgroundColor(Color.RED);
        activity.button8.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page8.class);
        // MainActivity stays on the back stack, so Back from Page8 leads back to it.
        activity.startActivity(intent);
    }
}
