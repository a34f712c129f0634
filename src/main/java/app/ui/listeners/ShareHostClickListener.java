/*
 * Click handler that shares Page139's messageText as plain text through an ACTION_SEND intent
 * shown in a system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page139;

public class ShareHostClickListener implements View.OnClickListener {
    public final Page139 page;

    public ShareHostClickListener(Page139 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a new intent and overwrites the one held in the page's intent field.
        this.page.intent = new Intent(Intent.ACTION_SEND);
        this.page.intent.setType("text/plain");
        this.page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        this.page.intent.putExtra(Intent.EXTRA_TEXT, this.page.messageText);
        // createChooser makes the user pick a target app on each share instead of using a saved
        // default.
        this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
    }
}
