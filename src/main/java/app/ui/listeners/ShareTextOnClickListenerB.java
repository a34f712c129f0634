package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page19;

/**
 * Shares page.poemText as plain text through the system app chooser.
 */
public class ShareTextOnClickListenerB implements View.OnClickListener {
    public final Page19 page;

    public ShareTextOnClickListenerB(Page19 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Rebuilt on every click, so no extras carry over from an earlier share.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.poemText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
