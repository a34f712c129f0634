/*
 * Full-screen callback of Page2's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class Page2FullScreenCallback extends PageFullScreenCallback {

    public Page2FullScreenCallback(Page2 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
