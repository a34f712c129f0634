/*
 * Shares Page85's message as plain text through the system app chooser on click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page85;

public class Page85ShareListener implements View.OnClickListener {
    public final Page85 page;

    public Page85ShareListener(Page85 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // The send intent is written to page.intent and replaced on every click. Its subject extra
        // is an empty string and the chooser title is fixed.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
