package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page107;

public class ShareListener107 implements View.OnClickListener {
    public final Page107 page;

    public ShareListener107(Page107 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a fresh send intent from messageText and stores it on the page. The
        // chooser asks for a target every time.
        page.intentToLaunch = new Intent(android.content.Intent.ACTION_SEND);
        page.intentToLaunch.setType("text/plain");
        page.intentToLaunch.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        page.intentToLaunch.putExtra(android.content.Intent.EXTRA_TEXT, page.messageText);
        page.startActivity(Intent.createChooser(page.intentToLaunch, "Share to your Friend via"));
    }
}
