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
        // Rebuilt on every click into launchIntent, so the shared text is whatever pageText holds
        // then. The chooser asks for a target each time.
        page.launchIntent = new Intent(Intent.ACTION_SEND);
        page.launchIntent.setType("text/plain");
        page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
        page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
    }
}
