/*
 * On click, rebuilds Page67.shareIntent from scratch, so each share starts without extras from a
 * previous one.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page67;

/**
 * Shares page.shareText as plain text through the system app chooser.
 */
public class ShareTextOnClickListenerC implements View.OnClickListener {
    public final Page67 page;

    public ShareTextOnClickListenerC(Page67 page) {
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
