/*
 * Builds a plain-text ACTION_SEND intent carrying Page59.messageText, stores it in page.intent and
 * launches it through a system chooser so the user picks the receiving app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page59;

public class ShareTextOnClickListener implements View.OnClickListener {
    public final Page59 page;

    public ShareTextOnClickListener(Page59 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Each click replaces the stored intent, so no extras carry over between shares.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);

        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
