package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page47;

/**
 * Sends shareText as plain text through a chooser, which appears even when a default sharing app is
 * set.
 */
public class Page47ShareClick implements View.OnClickListener {

    public final Page47 page;

    public Page47ShareClick(Page47 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
