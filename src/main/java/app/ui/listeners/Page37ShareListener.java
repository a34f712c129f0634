/*
 * Shares Page37's shareText as plain text through the system app chooser on click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page37;

public class Page37ShareListener implements View.OnClickListener {
    public final Page37 page;

    public Page37ShareListener(Page37 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // The send intent is written to page.shareIntent and replaced on every click. Its subject
        // extra is an empty string and the chooser title is fixed English text.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
