/*
 * Ad callback whose onClosed only finishes the held Page24 and opens no other page.
 */
package app.ui.listeners;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page24;

public class Page24FinishCallback extends AdCallback {
    public final Page24 page;

    public Page24FinishCallback(Page24 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
