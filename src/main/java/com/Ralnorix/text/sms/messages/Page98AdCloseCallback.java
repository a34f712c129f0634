/*
 * Full-screen callback of Page98's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class Page98AdCloseCallback extends PageFullScreenCallback {

    public Page98AdCloseCallback(Page98 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
