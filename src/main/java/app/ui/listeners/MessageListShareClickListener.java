/*
 * Click handler that shares Page1's messageText as plain text through an ACTION_SEND intent shown
 * in a system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page1;

public class MessageListShareClickListener implements View.OnClickListener {
    public final Page1 page;

    public MessageListShareClickListener(Page1 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a new intent and overwrites the one held in the page's intentToLaunch
        // field, which the chooser then wraps.
        this.page.intentToLaunch = new Intent(Intent.ACTION_SEND);
        this.page.intentToLaunch.setType("text/plain");
        this.page.intentToLaunch.putExtra(Intent.EXTRA_SUBJECT, "");
        this.page.intentToLaunch.putExtra(Intent.EXTRA_TEXT, this.page.messageText);
        // createChooser makes the user pick a target app on each share instead of using a saved
        // default.
        this.page.startActivity(Intent.createChooser(this.page.intentToLaunch, "Share to your Friend via"));
    }
}
