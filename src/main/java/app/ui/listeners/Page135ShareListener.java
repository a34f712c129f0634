/*
 * Share-button handler that sends Page135's bodyText as plain text to another app through the
 * system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page135;

public class Page135ShareListener implements View.OnClickListener {
    public final Page135 page;

    public Page135ShareListener(Page135 page135) {
        this.page = page135;
    }

    @Override
    public void onClick(View v) {
        // A fresh intent is stored in the page's intent field on every click, replacing the
        // previous one. The subject extra is always empty.
        this.page.intent = new Intent("android.intent.action.SEND");
        this.page.intent.setType("text/plain");
        this.page.intent.putExtra("android.intent.extra.SUBJECT", "");
        this.page.intent.putExtra("android.intent.extra.TEXT", this.page.bodyText);
        // createChooser makes the app picker appear each time instead of a remembered default.
        this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
    }
}
