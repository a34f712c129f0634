/*
 * On click, opens the system share chooser with Page8's poemText as plain text, building a fresh
 * ACTION_SEND intent each time.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page8;

public class ShareClickListener8 implements View.OnClickListener {
    public final Page8 activity;
    public ShareClickListener8(Page8 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The intent is stored in the activity's shareIntent field, replacing whatever the
        // previous click left there.
        activity.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        activity.shareIntent.setType("text/plain");
        final String shareBody = "";
        activity.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBody);
        // The text is read from activity.poemText at click time, not when the listener was built.
        activity.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, activity.poemText);
        activity.startActivity(Intent.createChooser(activity.shareIntent, "Share to your Friend via"));
    }
}
