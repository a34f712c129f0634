/*
 * Share-button handler for Page114: each tap builds an ACTION_SEND intent of type text/plain with
 * an empty subject and the page's message field as the text, stores it in the page's intent field,
 * and opens a system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page114;

public class Page114ShareListener implements View.OnClickListener {
    public final Page114 page;

    public Page114ShareListener(Page114 pageRef) {
        this.page = pageRef;
    }

    @Override
    public void onClick(View view) {
        this.page.intent = new Intent("android.intent.action.SEND");
        this.page.intent.setType("text/plain");
        this.page.intent.putExtra("android.intent.extra.SUBJECT", "");
        // message is read at tap time, so the text shared is whatever the field holds at that
        // moment.
        this.page.intent.putExtra("android.intent.extra.TEXT", this.page.message);
        this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
    }
}
