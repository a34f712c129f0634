/*
 * Shares the page's messageText as plain text. Each click replaces page.intent with a new
 * ACTION_SEND intent and opens a system chooser, so the user picks the receiving app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page15;

public class Page15ShareClick implements View.OnClickListener {
    public final Page15 page;

    public Page15ShareClick(Page15 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        // The subject stays empty.
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }

}
