/*
 * Full-screen callback of Page12's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class Page12AdContentCallback extends PageFullScreenCallback {

    public Page12AdContentCallback(Page12 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
