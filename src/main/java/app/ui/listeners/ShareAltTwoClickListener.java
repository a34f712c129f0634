package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page10;

public class ShareAltTwoClickListener implements View.OnClickListener {
    public final Page10 page;

    public ShareAltTwoClickListener(Page10 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // Rebuilt on every click into intentToLaunch, so the shared text is whatever messageText holds
        // then. The chooser asks for a target each time.
        page.intentToLaunch = new Intent(Intent.ACTION_SEND);
        page.intentToLaunch.setType("text/plain");
        page.intentToLaunch.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intentToLaunch.putExtra(Intent.EXTRA_TEXT, page.messageText);
        page.startActivity(Intent.createChooser(page.intentToLaunch, "Share to your Friend via"));
    }
}
