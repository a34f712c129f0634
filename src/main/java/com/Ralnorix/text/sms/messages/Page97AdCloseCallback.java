/*
 * Full-screen callback of Page97's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class Page97AdCloseCallback extends PageFullScreenCallback {

    public Page97AdCloseCallback(Page97 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
