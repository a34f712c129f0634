package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page89;

public class Page89ShareClickListener implements View.OnClickListener {
    public final Page89 page;

    public Page89ShareClickListener(Page89 page) {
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
