/*
 * Ad callback whose onClosed only finishes the held Page110, closing it without opening another
 * page.
 */
package app.ui.listeners;

import app.ads.AdCallback;

import com.Ralnorix.text.sms.messages.Page110;

public class Page110FinishCallback extends AdCallback {
    public final Page110 page;

    public Page110FinishCallback(Page110 page) {
        this.page = page;
    }

    @Override
    public void onClosed() {
        page.finish();
    }
}
