package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page101;

public class Page101ShareClick implements View.OnClickListener {
    public final Page101 page;

    public Page101ShareClick(Page101 page) {
        this.page = page;
    }

    /**
     * Builds a new send intent on every click and stores it in shareIntent. The user picks the
     * target app in a chooser.
     */
    @Override
    public void onClick(View v)
    {
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        // The subject is sent blank; only shareText carries the shared content.
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
