/*
 * Ad callback whose onClosed only finishes the held Page119, closing it without opening another
 * page.
 */
package app.ui.listeners;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page119;

public class Page119FinishCallback extends AdCallback {
    public final Page119 page;

    public Page119FinishCallback(Page119 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
