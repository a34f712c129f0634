/*
 * Click listener that shares Page42's BODY field as plain text through an ACTION_SEND intent and
 * the system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page42;

public class ShareTextListener42 implements View.OnClickListener {
    public final Page42 activity;

    public ShareTextListener42(Page42 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The activity's intent field is replaced with a fresh intent on every click.
        activity.intent = new Intent(Intent.ACTION_SEND);
        activity.intent.setType("text/plain");
        activity.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        activity.intent.putExtra(Intent.EXTRA_TEXT, activity.BODY);
        activity.startActivity(Intent.createChooser(activity.intent, "Share to your Friend via"));
    }
}
