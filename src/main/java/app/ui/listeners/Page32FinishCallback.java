/*
 * Ad callback whose onClosed only finishes the held Page32 and opens no other page.
 */
package app.ui.listeners;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page32;

public class Page32FinishCallback extends AdCallback {
    public final Page32 page;

    public Page32FinishCallback(Page32 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
