package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page69;

public class ShareListener69 implements View.OnClickListener {
    public final Page69 page;

    public ShareListener69(Page69 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a fresh send intent from shareText and stores it on the page,
        // replacing any earlier intent.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
