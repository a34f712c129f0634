package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page30;

/**
 * Shares page.bodyText as plain text through the system app chooser.
 */
public class Page30Sharer implements View.OnClickListener {
    //variables
    public final Page30 page;

    public Page30Sharer(Page30 page)    {
        this.page = page;
    }

    @Override
    public void onClick(View v) {

        // Replaces page.shareIntent on every click; the subject extra is always empty.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
        page.startActivity(Intent.createChooser(page.shareIntent,"Share to your Friend via"));
    }
}
