package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page32;

public class Page32ShareClickListener implements View.OnClickListener {
    public final Page32 page;

    public Page32ShareClickListener(Page32 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // A fresh plain-text send intent is built on each tap; the chooser lets the user pick the
        // app. Subject is empty, body is quoteText.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
