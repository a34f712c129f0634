/*
 * Shares Page66's messageText as plain text through the system chooser. A fresh ACTION_SEND intent
 * with an empty subject is built on each tap and stored in page.intent, replacing any earlier one.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page66;

public class Page66ShareClick implements View.OnClickListener {

    public final Page66 page;

    public Page66ShareClick(Page66 page) {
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
