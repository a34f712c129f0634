/*
 * Builds a new ACTION_SEND intent on each click, stores it in Page78's shareIntent field, and
 * shows it through a titled system chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page78;

/**
 * Opens the system share picker with this page's poemText as the plain-text body.
 */
public class SharePage78Listener
implements View.OnClickListener {
    public final Page78 page;

    public SharePage78Listener(Page78 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // Rebuilding the stored intent every time means the extras always carry the current value
        // of poemText.
        this.page.shareIntent = new Intent("android.intent.action.SEND");
        this.page.shareIntent.setType("text/plain");
        this.page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        this.page.shareIntent.putExtra("android.intent.extra.TEXT", this.page.poemText);
        // createChooser makes the system list the share targets under this title instead of using
        // a default app.
        this.page.startActivity(Intent.createChooser(this.page.shareIntent, "Share to your Friend via"));
    }
}
