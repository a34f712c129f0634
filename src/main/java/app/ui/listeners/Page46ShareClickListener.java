package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page46;

/**
 * Shares Page46's shareText as plain text through a chooser, so the user picks the target app each
 * time.
 */
public class Page46ShareClickListener implements View.OnClickListener {
    public final Page46 page;

    public Page46ShareClickListener(Page46 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        // A new intent replaces page.shareIntent on every click.
        page.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, page.shareText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
