/*
 * Shares the page's bodyText as plain text. Each click replaces page.shareIntent with a new
 * ACTION_SEND intent and opens a system chooser, so the user picks the receiving app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page63;

public class Page63ShareClick implements View.OnClickListener {
    public final Page63 page;

    public Page63ShareClick(Page63 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v)
    {
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        // The subject stays empty.
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
