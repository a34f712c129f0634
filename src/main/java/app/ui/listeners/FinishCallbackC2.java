/*
 * Closes the held Page59 activity by calling finish on it whenever its onDismissed callback runs.
 */
package app.ui.listeners;

import app.ads.DismissCallback;

import com.Ralnorix.text.sms.messages.Page59;

public class FinishCallbackC2 extends DismissCallback {
    public final Page59 page;

    public FinishCallbackC2(Page59 page) {
        this.page = page;
    }

    @Override
    public void onDismissed() {
        page.finish();
    }
}
