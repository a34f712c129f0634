package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page61;

public class ShareTabClickListener implements View.OnClickListener {
    public final Page61 page;

    public ShareTabClickListener(Page61 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // Rebuilt on every click, so the shared text is whatever bodyText holds at that moment.
        // The chooser asks for a target app each time.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
