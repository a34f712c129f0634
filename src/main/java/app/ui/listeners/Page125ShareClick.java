/*
 * Shares Page125's poemText as plain text. Each click replaces page.intent with a fresh
 * ACTION_SEND intent and opens it through a system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page125;

public class Page125ShareClick implements View.OnClickListener {

    public final Page125 page;

    public Page125ShareClick(Page125 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.poemText);
        // Wrapping the intent with createChooser makes Android show the app picker on every share,
        // even when a default app is set.
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
