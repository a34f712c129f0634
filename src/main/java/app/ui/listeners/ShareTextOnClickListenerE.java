/*
 * Builds a plain-text ACTION_SEND intent carrying Page105.messageText, stores it in
 * page.intentToLaunch and launches it through a system chooser so the user picks the receiving
 * app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page105;

public class ShareTextOnClickListenerE implements View.OnClickListener {
    public final Page105 page;

    public ShareTextOnClickListenerE(Page105 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Each click replaces the stored intent, so no extras carry over.
        page.intentToLaunch = new Intent(Intent.ACTION_SEND);
        page.intentToLaunch.setType("text/plain");
        page.intentToLaunch.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intentToLaunch.putExtra(Intent.EXTRA_TEXT, page.messageText);

        page.startActivity(Intent.createChooser(page.intentToLaunch, "Share to your Friend via"));
    }
}
