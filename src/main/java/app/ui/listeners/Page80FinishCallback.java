/*
 * Ad callback whose onClosed only finishes the held Page80 and opens no other page.
 */
package app.ui.listeners;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page80;

public class Page80FinishCallback extends AdCallback {
    public final Page80 page;

    public Page80FinishCallback(Page80 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
