package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page28;

public class Page28ShareClick implements View.OnClickListener {

    public final Page28 page;

    public Page28ShareClick(Page28 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Replaces page.shareIntent on every click. The shared text is page.messageText as it stands at
        // click time.
        page.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.messageText);
        // The chooser appears on each share, not a remembered default app.
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
