/*
 * Click handler that sends page.messageText as plain text with an empty subject through a system
 * chooser, so the user picks a target on every share.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page20;

public class ShareListener20 implements View.OnClickListener {
    public final Page20 page;

    public ShareListener20(Page20 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // A new intent replaces page.intent on each click, so no extras carry over between shares.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
