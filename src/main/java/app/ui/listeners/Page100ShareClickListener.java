package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page100;

/**
 * LAYER: UI
 * PURPOSE: ANDROID SHARE MENU FOR THE PAGE TEXT.
 */
public class Page100ShareClickListener implements View.OnClickListener {

    public final Page100 page;

    public Page100ShareClickListener(Page100 activity) {
        page = activity;
    }

    @Override
    public void onClick(View v) {

        // Build a plain-text share intent and open the chooser
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        // The intent is kept on the page and replaced on every click. The subject is always empty;
        // only page.shareText is shared.
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);

        page.startActivity(Intent.createChooser(
                page.shareIntent,
                "Share to your Friend via"
        ));
    }
}
