/*
 * Each click builds a plain-text ACTION_SEND intent carrying Page129's bodyText, saves it in the
 * page's intent field, and starts it wrapped in a chooser so the user picks the receiving app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page129;

public class ShareClickB implements View.OnClickListener {

    public final Page129 page;

    public ShareClickB(Page129 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        // bodyText is read at tap time, so the current value is what gets sent.
        page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
