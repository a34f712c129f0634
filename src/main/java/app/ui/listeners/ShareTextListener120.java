/*
 * Click listener that shares Page120's shareText as plain text through ACTION_SEND. The new intent
 * is kept in the activity's shareIntent field, and the system chooser is opened for it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page120;

public class ShareTextListener120 implements View.OnClickListener {
    public final Page120 activity;

    public ShareTextListener120(Page120 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.shareIntent = new Intent(Intent.ACTION_SEND);
        activity.shareIntent.setType("text/plain");
        activity.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        activity.shareIntent.putExtra(Intent.EXTRA_TEXT, activity.shareText);
        // Wrapping the intent in createChooser makes the user pick a target each time instead of
        // using a default app.
        activity.startActivity(Intent.createChooser(activity.shareIntent, "Share to your Friend via"));
    }
}
