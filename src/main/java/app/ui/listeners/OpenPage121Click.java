/*
 * Handles a tap on MainActivity's button121 by turning that button red with white text, then
 * opening Page121 on top of MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page121;

public class OpenPage121Click implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPage121Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Because MainActivity stays open underneath, the recoloring is still visible when the
        // user comes back from Page121.
        activity.button121.setBackgroundColor(Color.RED);
        activity.button121.setTextColor(Color.WHITE);
        final Intent intent = new Intent(activity, Page121.class);
        activity.startActivity(intent);
    }
}
