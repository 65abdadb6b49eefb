/* Stand-in for the Audience Network SDK, which no registry here serves: a banner that shows a placeholder bar. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView implements Ad {

    /**
     * Ignores placementId, unlike the SDK, which loads by it.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        setGravity(Gravity.CENTER);
    }

    /** Online, fills the banner with a solid bar that says "Ad"; offline, leaves it empty. */
    public void loadAd() {
        if (AudienceNetworkAds.isOnline(getContext())) {
            setBackgroundColor(Color.DKGRAY);
            setTextColor(Color.WHITE);
            setText("Ad");
        }
    }

    public void destroy() {
        setBackground(null);
        setText(null);
    }
}
