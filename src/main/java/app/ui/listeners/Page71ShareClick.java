/*
 * Shares the page's message as plain text. Each click replaces page.intent with a new ACTION_SEND
 * intent and opens a system chooser, so the user picks the receiving app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page71;

public class Page71ShareClick implements View.OnClickListener {
    public final Page71 page;

    public Page71ShareClick(Page71 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        // The subject stays empty.
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
