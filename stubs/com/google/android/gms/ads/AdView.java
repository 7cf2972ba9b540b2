// Stand-in for the ads SDK's banner: asks no ad server and shows no ad.
package com.google.android.gms.ads;

/**
 * Extends plain View, while the real AdView is a ViewGroup that holds the ad.
 */
public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
