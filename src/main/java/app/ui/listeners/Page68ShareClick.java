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
        // Replaces page.shareIntent on every click. The shared text is page.shareText as it stands at
        // click time.
        page.shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.shareText);
        // The chooser appears on each share, not a remembered default app.
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}
