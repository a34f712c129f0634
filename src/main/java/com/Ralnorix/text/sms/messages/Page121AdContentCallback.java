/*
 * Full-screen callback of Page121's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class Page121AdContentCallback extends PageFullScreenCallback {

    public Page121AdContentCallback(Page121 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
