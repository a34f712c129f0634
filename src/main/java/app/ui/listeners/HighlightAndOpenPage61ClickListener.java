/*
 * Highlights MainActivity's button61 in red with white text when clicked, then launches Page61
 * over MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page61;

public class HighlightAndOpenPage61ClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public HighlightAndOpenPage61ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.button61.setBackgroundColor(Color.RED);
        activity.button61.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page61.class);
        // MainActivity stays on the back stack behind Page61, so its button keeps the red
        // highlight on return; the colours are never reset here.
        activity.startActivity(intent);
    }
}
