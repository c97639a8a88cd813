// Stand-in for Google Mobile Ads' banner AdView, which no reachable registry serves: a View that a
// layout holds and that loads no ad; the layout gives it a plain coloured placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing, unlike the real AdView, which fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
