package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page80;

public class Page80ShareClickListener implements View.OnClickListener {
    public final Page80 page;

    public Page80ShareClickListener(Page80 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // A fresh plain-text send intent is built on each tap and offered through a chooser.
        // Subject is empty, body is shareText.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
