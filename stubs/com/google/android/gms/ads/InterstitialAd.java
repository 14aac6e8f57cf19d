// Stand-in for the Google Mobile Ads SDK's InterstitialAd: a load ends on the main thread, loaded while a network is active; the unit is set once.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private final Context mContext;
    private String mAdUnitId;
    private AdListener mAdListener;
    private boolean mLoaded;

    public InterstitialAd(Context context) {
        mContext = context;
    }

    public void setAdUnitId(String adUnitId) {
        if (mAdUnitId != null) throw new IllegalStateException("Ad unit ID already set");
        mAdUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Network presence alone decides success, and nothing is fetched.
            mLoaded = mContext.getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
            if (mLoaded) mAdListener.onAdLoaded();
            else mAdListener.onAdFailedToLoad(2);
        });
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    /**
     * Only logs, unlike the SDK, which displays a full-screen ad.
     */
    public void show() {
        Log.i("InterstitialAd", "show " + mAdUnitId);
    }
}
