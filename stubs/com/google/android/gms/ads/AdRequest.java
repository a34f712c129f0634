/*
 * Stand-in for Google Mobile Ads' AdRequest and AdRequest.Builder (the ads SDK is not served to
 * this build). A request carries nothing: the stand-in's ads are placeholders.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public AdRequest(Builder builder) {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
