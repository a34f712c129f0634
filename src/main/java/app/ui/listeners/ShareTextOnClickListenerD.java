/*
 * Builds a plain-text ACTION_SEND intent carrying ShareActivity.shareText, stores it in
 * activity.shareIntent and launches it through a system chooser so the user picks the receiving
 * app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.ShareActivity;

public class ShareTextOnClickListenerD implements View.OnClickListener {
    public final ShareActivity activity;

    public ShareTextOnClickListenerD(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each click replaces the stored intent, so no extras carry over.
        activity.shareIntent = new Intent(Intent.ACTION_SEND);
        activity.shareIntent.setType("text/plain");
        activity.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        activity.shareIntent.putExtra(Intent.EXTRA_TEXT, activity.shareText);

        activity.startActivity(Intent.createChooser(activity.shareIntent, "Share to your Friend via"));
    }
}
