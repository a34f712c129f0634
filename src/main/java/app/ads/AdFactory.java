/*
 * Sets up the ads of a listener-style page: its layout and the ads SDK, the banner, and the legacy
 * interstitial that its listeners show.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.Ralnorix.text.sms.messages.AdapterStatusLogger;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

public final class AdFactory {

    /**
     * Sets the layout in place of setContentView, starts the ads SDK and returns the view with
     * viewId. The current SDK reads the app id from the manifest, so appId is not passed on.
     */
    public static View setUpPage(Activity activity, int layoutResId, Context context, String appId, int viewId) {
        activity.setContentView(layoutResId);
        MobileAds.initialize(context, new AdapterStatusLogger());
        return activity.findViewById(viewId);
    }

    /** A new request on every call, so no two ads share one. */
    public static d_2 newAdRequest() {
        return new d_2();
    }

    /** Loads the banner with the request and returns a new interstitial, with no unit and not yet loaded. */
    public static h_2 loadBannerAndCreateInterstitial(AdView adView, d_2 request, Context context) {
        adView.loadAd(request.a);
        return new h_2(context);
    }
}
