/*
 * Shares page.messageText as plain text through a system chooser on each click. The intent it
 * builds is stored on the page in intentToLaunch rather than kept in a local variable.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page103;

public class Page103ShareClick implements View.OnClickListener {

    public final Page103 page;

    public Page103ShareClick(Page103 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Each click builds a new intent and replaces page.intentToLaunch. The subject is always empty.
        page.intentToLaunch = new Intent(Intent.ACTION_SEND);
        page.intentToLaunch.setType("text/plain");
        page.intentToLaunch.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intentToLaunch.putExtra(Intent.EXTRA_TEXT, page.messageText);
        // Wrapping the intent in createChooser makes Android show the app picker every time,
        // titled "Share to your Friend via", instead of going to a remembered default target.
        page.startActivity(Intent.createChooser(page.intentToLaunch, "Share to your Friend via"));
    }
}
