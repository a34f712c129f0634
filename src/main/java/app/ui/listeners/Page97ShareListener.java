package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page97;

public class Page97ShareListener implements View.OnClickListener {
    public final Page97 page;

    public Page97ShareListener(Page97 page97) {
        this.page = page97;
    }

    /**
     * Builds a plain-text send intent carrying page.message and always shows a chooser rather than
     * a remembered default app.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Kept on the page, replacing any earlier share intent.
        this.page.intent = new Intent("android.intent.action.SEND");
        this.page.intent.setType("text/plain");
        this.page.intent.putExtra("android.intent.extra.SUBJECT", "");
        this.page.intent.putExtra("android.intent.extra.TEXT", this.page.message);
        this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
    }
}
