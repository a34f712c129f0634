/*
 * Full-screen callback of Page18's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class Page18FullScreenCallback extends PageFullScreenCallback {

    public Page18FullScreenCallback(Page18 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
