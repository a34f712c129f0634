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
        // Rebuilt on every click, so the shared text is whatever messageText holds at that moment.
        // The chooser asks for a target app each time.
        page.intent = new Intent(Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
