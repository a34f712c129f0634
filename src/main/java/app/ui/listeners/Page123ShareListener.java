/*
 * Shares Page123's poemText as plain text through the system app chooser on click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page123;

public class Page123ShareListener implements View.OnClickListener {
    public final Page123 page;

    public Page123ShareListener(Page123 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // The send intent is written to page.intent and replaced on every click. Its subject extra
        // is an empty string and the chooser title is fixed English text.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.poemText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
