/*
 * Closes the held Page19 activity by calling finish on it whenever its onDismissed callback runs.
 */
package app.ui.listeners;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page19;

public class FinishCallbackD2 extends DismissCallback {
    public final Page19 page;

    public FinishCallbackD2(Page19 page) {
        this.page = page;
    }

    @Override
    public void onDismissed() {
        page.finish();
    }
}
