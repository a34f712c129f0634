/*
 * Stand-in for the legacy (SDK 19 and before) Google Mobile Ads InterstitialAd, under the
 * obfuscated name the pages use: a() is the ad loaded, a(String) sets the ad unit, a(b_2) sets the
 * listener, and field a loads (a.a) and shows (a.c) the ad. It runs on the current InterstitialAd
 * stand-in; the ad shows once, and closing it calls a() of the listener set at that moment.
 */
package c.c.b.a.a;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class h_2 {
    public final Ad a = new Ad();
    private final Context context;
    private String adUnitId;
    private InterstitialAd loaded;
    private b_2 listener;

    public h_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        return loaded != null;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public final class Ad {

        public void a(AdRequest request) {
            InterstitialAd.load(context, adUnitId, request, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    loaded = interstitialAd;
                }
            });
        }

        public void c() {
            InterstitialAd ad = loaded;
            loaded = null;
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void e() {
                    if (listener != null) {
                        listener.a();
                    }
                }
            });
            ad.show((Activity) context);
        }
    }
}
