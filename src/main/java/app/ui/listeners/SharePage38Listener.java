/*
 * Builds a new ACTION_SEND intent on each click, stores it in Page38's shareIntent field, and
 * presents it through a titled chooser rather than a default app.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.Ralnorix.text.sms.messages.Page38;

/**
 * Opens the system share picker with this page's shareText as the plain-text body.
 */
public class SharePage38Listener
implements View.OnClickListener {
    public final Page38 page;

    public SharePage38Listener(Page38 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        // Replacing the stored intent each time means the extras always reflect the current value
        // of shareText.
        this.page.shareIntent = new Intent("android.intent.action.SEND");
        this.page.shareIntent.setType("text/plain");
        this.page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
        this.page.shareIntent.putExtra("android.intent.extra.TEXT", this.page.shareText);
        // The chooser wrapper makes the system list every matching target under the given title on
        // each share.
        this.page.startActivity(Intent.createChooser(this.page.shareIntent, "Share to your Friend via"));
    }
}
