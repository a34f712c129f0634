package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page140;

public class Page140ShareClickListener implements View.OnClickListener {

    public final Page140 page;

    public Page140ShareClickListener(Page140 page) {
        this.page = page;
    }

    /**
     * The intent is stored on the page and replaced on every click. The subject is always empty;
     * only page.messageText is shared, as plain text.
     */
    @Override
    public void onClick(View v) {

        // 1️ Create share intent
        page.intent = new Intent(Intent.ACTION_SEND);

        // 2️ Set MIME type
        page.intent.setType("text/plain");

        // 3️ Set subject (empty)
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");

        // 4️ Set text content
        page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);

        // 5️⃣ Launch share chooser
        page.startActivity(
                Intent.createChooser(
                        page.intent,
                        "Share to your Friend via"
                )
        );
    }
}
