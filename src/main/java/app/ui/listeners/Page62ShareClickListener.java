package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page62;

public class Page62ShareClickListener implements View.OnClickListener {

    public final Page62 page;

    public Page62ShareClickListener(Page62 page) {
        this.page = page;
    }

    /**
     * The intent is stored on the page and replaced on every click. The subject is always empty;
     * only page.bodyText is shared as plain text.
     */
    @Override
    public void onClick(View v) {

        // 1️ Create share intent
        page.shareIntent = new Intent(Intent.ACTION_SEND);

        // 2️ Set MIME type
        page.shareIntent.setType("text/plain");

        // 3️ Set empty subject
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");

        // 4️ Set text content
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);

        // 5️⃣ Open share chooser
        page.startActivity(
                Intent.createChooser(page.shareIntent, "Share to your Friend via")
        );

    }
}
