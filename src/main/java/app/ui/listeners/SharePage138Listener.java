/*
 * Shares Page138's messageText as plain text on click. It builds an ACTION_SEND Intent with an
 * empty subject and stores it in page.intent, replacing the previous one on each click. It then
 * opens the Intent through a chooser, so the user picks the receiving app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page138;

public class SharePage138Listener implements View.OnClickListener {
    public final Page138 page;

    public SharePage138Listener(Page138 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));

    }
}
