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
        // Replaces page.intent on every click. The shared text is page.message as it stands at
        // click time.
        page.intent = new Intent(android.content.Intent.ACTION_SEND);
        page.intent.setType("text/plain");
        page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
        // The chooser appears on each share, not a remembered default app.
        page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
    }
}
