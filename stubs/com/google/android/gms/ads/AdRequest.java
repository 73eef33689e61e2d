// Stand-in for Google Mobile Ads' AdRequest: the ad service is not part of this build. It carries
// nothing; only the members this app calls exist.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
