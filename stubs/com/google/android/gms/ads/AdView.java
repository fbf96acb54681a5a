/** Ad SDK stand-in: a plain grey box that shows no ad. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF9E9E9E);
    }

    /**
     * Loads nothing here, unlike the real AdView, which requests an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
