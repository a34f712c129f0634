/*
 * Full-screen callback of Page19's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class Page19FullScreenCallback extends PageFullScreenCallback {

    public Page19FullScreenCallback(Page19 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
