/*
 * Share button handler for Page127 that sends its poemText as plain text through a system chooser,
 * where the user picks the receiving app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page127;

public class Page127ShareClickListener implements View.OnClickListener {
    public final Page127 page;

    public Page127ShareClickListener(Page127 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // page.intent is overwritten on each tap with a new send intent; the subject extra is an
        // empty string.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.poemText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
