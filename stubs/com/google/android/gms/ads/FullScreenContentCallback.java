/*
 * Stand-in for Google Mobile Ads' FullScreenContentCallback (the ads SDK is not served to this
 * build): e() the ad was dismissed, g() it failed to show, l() it was shown.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void e() {
    }

    public void g() {
    }

    public void l() {
    }
}
