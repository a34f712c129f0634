/*
 * Full-screen callback of Page49's interstitial: see PageFullScreenCallback.
 */
package com.Ralnorix.text.sms.messages;

public final class AdDismissCallback extends PageFullScreenCallback {

    public AdDismissCallback(Page49 page) {
        super(page, () -> page.interstitialAd = null);
    }
}
