package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page27;

/**
 * Shares page.message as plain text through the system app chooser.
 */
public class ShareTextOnClickListenerF implements View.OnClickListener {
    public final Page27 page;

    public ShareTextOnClickListenerF(Page27 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Rebuilt on every click, so no extras carry over from an earlier share.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
