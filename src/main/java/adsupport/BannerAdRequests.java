/*
 * Builds the request of an inline page's adaptive banner.
 */
package adsupport;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class BannerAdRequests {

    /** Ties the size to the banner view and returns the builder that becomes its request. */
    public static AdRequest.Builder sizedBuilder(AdView adView, AdSize adSize) {
        adView.setAdSize(adSize);
        return new AdRequest.Builder();
    }
}
