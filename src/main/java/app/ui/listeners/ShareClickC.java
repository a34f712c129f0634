/*
 * Each click builds a new ACTION_SEND intent, stores it in the page's intent field, fills it from
 * the page, and starts it wrapped in a chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page50;

/**
 * Shares Page50's BODY as plain text through the system chooser.
 */
public class ShareClickC implements View.OnClickListener {

    public final Page50 page;

    public ShareClickC(Page50 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // A fresh intent on every tap replaces the stored one, so extras from an earlier share
        // cannot carry over.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        // BODY is read at tap time, so whatever the page holds then is what gets sent.
        page.intent.putExtra(Intent.EXTRA_TEXT, page.BODY);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
