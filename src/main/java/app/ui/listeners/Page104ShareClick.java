/*
 * Shares Page104's message as plain text: it builds an ACTION_SEND intent with an empty subject
 * and opens the system chooser so the user picks the receiving app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page104;

public class Page104ShareClick implements View.OnClickListener {
    public final Page104 page;

    public Page104ShareClick(Page104 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // The intent is stored on the page but rebuilt on every tap, so extras from an earlier
        // share never carry over.
        page.intentToLaunch = new Intent(Intent.ACTION_SEND);
        page.intentToLaunch.setType("text/plain");
        page.intentToLaunch.putExtra(Intent.EXTRA_SUBJECT, "");
        // messageText is read at tap time, not at construction.
        page.intentToLaunch.putExtra(Intent.EXTRA_TEXT, page.messageText);
        page.startActivity(Intent.createChooser(page.intentToLaunch, "Share to your Friend via"));
    }
}
