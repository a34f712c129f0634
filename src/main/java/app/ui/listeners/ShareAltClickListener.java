/*
 * Shares Page14's messageText as plain text through the system app chooser when its view is
 * clicked.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page14;

public class ShareAltClickListener implements View.OnClickListener {
    public final Page14 page;

    public ShareAltClickListener(Page14 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // A new ACTION_SEND intent replaces page.intent on each click, so the text sent is
        // messageText at that moment.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
        // createChooser shows the picker on every click, even when the user has set a default app.
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
