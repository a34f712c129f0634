/*
 * Shares Page22's message as plain text. Each click builds a fresh ACTION_SEND intent, stores it
 * in page.intent, adds an empty subject and page.message as the body, and opens the system chooser
 * with it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page22;

public class Page22ShareClickListener implements View.OnClickListener {

    public final Page22 page;

    public Page22ShareClickListener(Page22 page) {
        this.page = page;
    }

    /**
     * The chooser wrapper makes the user pick a target each time instead of going to a remembered
     * default app.
     */
    @Override
    public void onClick(View v) {

        // 1️⃣ Create share intent
        page.intent = new Intent(Intent.ACTION_SEND);

        // 2️⃣ Set MIME type
        page.intent.setType("text/plain");

        // 3️⃣ Set subject (empty)
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");

        // 4️⃣ Set text content
        page.intent.putExtra(Intent.EXTRA_TEXT, page.message);

        // 5️⃣ Start chooser dialog
        page.startActivity(
                Intent.createChooser(
                        page.intent,
                        "Share to your Friend via"
                )
        );
    }
}
