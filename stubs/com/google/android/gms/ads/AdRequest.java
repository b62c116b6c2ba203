/*
 * Builder here has only build, giving an empty request.
 */
package com.google.android.gms.ads;

/** Stand-in for the ad SDK's ad request and its Builder (ads are not rebuilt here). */
public class AdRequest {
    private AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
