package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page106;

public class Page106ShareClick implements View.OnClickListener {

    public final Page106 page;

    public Page106ShareClick(Page106 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Replaces page.intentToLaunch on every click. The shared text is page.messageText as it stands
        // at click time.
        page.intentToLaunch = new Intent(android.content.Intent.ACTION_SEND);
        page.intentToLaunch.setType("text/plain");
        page.intentToLaunch.putExtra(Intent.EXTRA_SUBJECT, "");
        page.intentToLaunch.putExtra(Intent.EXTRA_TEXT, page.messageText);
        // The chooser appears on each share, not a remembered default app.
        page.startActivity(Intent.createChooser(page.intentToLaunch, "Share to your Friend via"));
    }
}
