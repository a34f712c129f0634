/*
 * Share-button handler that offers Page57's messageText as plain text through the system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page57;

public class Page57ShareListener implements View.OnClickListener {
    public final Page57 page;

    public Page57ShareListener(Page57 page57) {
        this.page = page57;
    }

    @Override
    public void onClick(View v) {
        // A new SEND intent replaces the page's intent field on each click, and the subject extra
        // is always an empty string.
        this.page.intent = new Intent("android.intent.action.SEND");
        this.page.intent.setType("text/plain");
        this.page.intent.putExtra("android.intent.extra.SUBJECT", "");
        this.page.intent.putExtra("android.intent.extra.TEXT", this.page.messageText);
        // createChooser shows the picker every time instead of using a default app.
        this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
    }
}
