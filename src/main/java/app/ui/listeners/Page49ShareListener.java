/*
 * Share-button handler that sends Page49's messageText as plain text to another app through the
 * system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page49;

public class Page49ShareListener implements View.OnClickListener {
    public final Page49 page;

    public Page49ShareListener(Page49 page49) {
        this.page = page49;
    }

    @Override
    public void onClick(View v) {
        // This page keeps the intent in a field named shareIntent, which each click overwrites
        // with a new SEND intent. The subject extra is empty.
        this.page.shareIntent = new Intent("android.intent.action.SEND");
        this.page.shareIntent.setType("text/plain");
        this.page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        this.page.shareIntent.putExtra("android.intent.extra.TEXT", this.page.messageText);
        // Wrapping the intent in a chooser makes the picker appear every time.
        this.page.startActivity(Intent.createChooser(this.page.shareIntent, "Share to your Friend via"));
    }
}
