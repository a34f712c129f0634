/*
 * On a click, shares Page21's message field as plain text through the system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page21;

public class SharePanelClickListener implements View.OnClickListener {
    public final Page21 page;

    public SharePanelClickListener(Page21 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // Building a new ACTION_SEND intent into page.intent on every click means the extra holds
        // whatever message contains right then.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
        // The chooser wrapper forces the user to pick a target app each time, with the fixed
        // chooser title shown.
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
