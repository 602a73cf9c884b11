// Stand-in for the ad SDK's interstitial (an ad service, not rebuilt): no network. loadAd leaves
// it loaded, as a filled request would; show() uses a loaded ad up and does nothing otherwise.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
