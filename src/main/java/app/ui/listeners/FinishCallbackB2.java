/*
 * Closes the held Page137 activity by calling finish on it whenever its onDismissed callback runs.
 */
package app.ui.listeners;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page137;

public class FinishCallbackB2 extends DismissCallback {
    public final Page137 page;

    public FinishCallbackB2(Page137 page) {
        this.page = page;
    }

    @Override
    public void onDismissed() {
        page.finish();
    }
}
