/*
 * Each click builds a new ACTION_SEND intent, stores it in the page's shareIntent field, fills it
 * from the page, and starts it wrapped in a chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page99;

/**
 * Shares Page99's shareText as plain text through the system chooser.
 */
public class ShareClickD implements View.OnClickListener {

    public final Page99 page;

    public ShareClickD(Page99 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // A fresh intent on every tap replaces the stored one, so extras from an earlier share
        // cannot carry over.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        // shareText is read at tap time, so whatever the page holds then is what gets sent.
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
