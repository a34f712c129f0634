/*
 * Shares Page13's bodyText as plain text on click. It builds an ACTION_SEND Intent with an empty
 * subject and stores it in page.intent, replacing the previous one on each click. It then opens
 * the Intent through a chooser, so the user picks the receiving app each time.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page13;

public class SharePage13Listener implements View.OnClickListener {
    public final Page13 page;

    public SharePage13Listener(Page13 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        page.intent = new Intent(android.content.Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(android.content.Intent.EXTRA_TEXT, page.bodyText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
