// Stand-in for Google Mobile Ads' banner view: the ad service is not part of this build. It can be
// placed in layouts and asked to load, and it stays an empty frame: no ad is ever fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
