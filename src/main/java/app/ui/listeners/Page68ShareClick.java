package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page68;

public class Page68ShareClick implements View.OnClickListener {

    public final Page68 page;

    public Page68ShareClick(Page68 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Replaces page.intent on every click. The shared text is page.messageText as it stands at
        // click time.
        page.intent = new Intent(android.content.Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.messageText);
        // The chooser appears on each share, not a remembered default app.
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
