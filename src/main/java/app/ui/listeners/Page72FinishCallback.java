/*
 * Ad callback whose onClosed only finishes the held Page72 and opens no other page.
 */
package app.ui.listeners;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page72;

public class Page72FinishCallback extends AdCallback {
    public final Page72 page;

    public Page72FinishCallback(Page72 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
