/*
 * Shares Page54's messageText as plain text. Each click stores a fresh ACTION_SEND intent with an
 * empty subject in page.intent, replacing the previous one, and wraps it in a chooser so the user
 * picks the target app every time.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page54;

public class Page54ShareClickListener implements View.OnClickListener {
    public final Page54 page;

    public Page54ShareClickListener(Page54 page) { this.page = page; }

    @Override
    public void onClick(View v) {
        page.intent = new Intent(android.content.Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(android.content.Intent.EXTRA_TEXT, page.messageText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
