/*
 * Home screen activity that hands itself to AdsLogic on every resume, so each return to the front
 * can show an ad.
 */
package com.sellenor.turbo.launcher;

import android.app.Activity;

import launcher.AdsLogic;

/**
 * The home screen. Shows an ad each time it comes to the front.
 */
public class Launcher extends Activity {
    public static int startAppCounter;

    private final AdsLogic mAdsLogic = new AdsLogic();

    @Override
    protected void onResume() {
        super.onResume();
        mAdsLogic.showAd(this);
    }
}
