/*
 * Closes the held Page99 activity by calling finish on it whenever its onDismissed callback runs.
 */
package app.ui.listeners;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page99;

public class FinishCallback2 extends DismissCallback {
    public final Page99 page;

    public FinishCallback2(Page99 page) {
        this.page = page;
    }

    @Override
    public void onDismissed() {
        page.finish();
    }
}
