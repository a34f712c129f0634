/*
 * Marks MainActivity's button60 as chosen by painting it red with white text, then opens Page60 on
 * top of it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Ralnorix.text.sms.messages.MainActivity;
import com.Ralnorix.text.sms.messages.Page60;

public class HighlightAndOpenAltClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public HighlightAndOpenAltClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.button60.setBackgroundColor(Color.RED);
        activity.button60.setTextColor(Color.WHITE);
        Intent intent = new Intent(activity, Page60.class);
        // MainActivity is not finished, so it stays on the back stack and Back shows the button
        // still highlighted; nothing here restores its colours.
        activity.startActivity(intent);
    }
}
