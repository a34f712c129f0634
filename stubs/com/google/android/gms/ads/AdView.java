/*
 * Stand-in for Google Mobile Ads' AdView (the ads SDK is not served to this build). loadAd shows a
 * placeholder banner: a solid box with the word "Ad", of the set size, or full width and 50 dp
 * high when no size is set. destroy removes it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        float density = getResources().getDisplayMetrics().density;
        TextView banner = new TextView(getContext());
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.rgb(21, 101, 192));
        banner.setTextColor(Color.WHITE);
        removeAllViews();
        addView(banner, new LayoutParams(adSize == null ? LayoutParams.MATCH_PARENT : (int) (adSize.width * density),
                (int) ((adSize == null ? 50 : adSize.height) * density)));
    }

    public void destroy() {
        removeAllViews();
    }
}
