/*
 * Full-screen callback of Page5's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class AdDisplayCallback extends PageFullScreenCallback {

    public AdDisplayCallback(Page5 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
