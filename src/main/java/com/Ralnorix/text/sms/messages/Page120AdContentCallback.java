/*
 * Full-screen callback of Page120's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class Page120AdContentCallback extends PageFullScreenCallback {

    public Page120AdContentCallback(Page120 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
