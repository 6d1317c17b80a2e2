package com.ads;

import android.app.Activity;
import android.widget.Toast;

/**
 * Stand-in for an ad SDK's interstitial ad (the ad service is not rebuilt): it only says where
 * the ad would show.
 */
public final class InterstitialAd {

    private InterstitialAd() {
    }

    public static void show(Activity activity) {
        Toast.makeText(activity, "An ad shows here", Toast.LENGTH_SHORT).show();
    }
}
