/*
 * Shares Page133's bodyText as plain text. Each click overwrites page.intent with a new
 * ACTION_SEND intent and launches it via a chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page133;

public class Page133ShareClick implements View.OnClickListener {

    public final Page133 page;

    public Page133ShareClick(Page133 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
        // createChooser forces the app picker to appear each time, rather than sending straight to
        // a default app.
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
