/*
 * Shares Page95's message as plain text. Each click overwrites page.intent with a new ACTION_SEND
 * intent and launches it through a chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page95;

public class Page95ShareClick implements View.OnClickListener {

    public final Page95 page;

    public Page95ShareClick(Page95 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
        // createChooser shows the app picker on every share, instead of sending straight to a
        // default app.
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
