package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.ShareActivity;

/**
 * Shares activity.shareText as plain text through the system app chooser.
 */
public class ShareTextOnClickListenerD implements View.OnClickListener {
    public final ShareActivity activity;

    public ShareTextOnClickListenerD(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Rebuilt on every click, so no extras carry over from an earlier share. The subject is
        // left empty.
        activity.intent = new Intent(Intent.ACTION_SEND);
        activity.intent.setType("text/plain");
        activity.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        activity.intent.putExtra(Intent.EXTRA_TEXT, activity.shareText);

        activity.startActivity(Intent.createChooser(activity.intent, "Share to your Friend via"));
    }
}
