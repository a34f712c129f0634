/*
 * On click, rebuilds Page19.shareIntent from scratch, so each share starts without extras from a
 * previous one.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page19;

/**
 * Shares page.shareText as plain text through the system app chooser.
 */
public class ShareTextOnClickListenerB implements View.OnClickListener {
    public final Page19 page;

    public ShareTextOnClickListenerB(Page19 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
        // Wrapping in createChooser makes the system show the app picker each time rather than
        // reusing a default target.
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
