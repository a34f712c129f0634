/*
 * Shares Page70's messageText as plain text. Each click replaces page.intent with a new
 * ACTION_SEND intent carrying an empty subject and that text, then opens the system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page70;

public class Page70ShareClickListener implements View.OnClickListener {

    public final Page70 page;

    public Page70ShareClickListener(Page70 page) {
        this.page = page;
    }

    /**
     * page.messageText is read at click time, so whatever it holds at the moment of the click is
     * what gets shared.
     */
    @Override
    public void onClick(View v) {

        // 1️⃣ Create share intent
        page.intent = new Intent(Intent.ACTION_SEND);

        // 2️⃣ Set MIME type
        page.intent.setType("text/plain");

        // 3️⃣ Empty subject
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");

        // 4️⃣ Put message text
        page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);

        // 5️⃣ Open chooser
        page.startActivity(
                Intent.createChooser(page.intent, "Share to your Friend via")
        );
    }
}
