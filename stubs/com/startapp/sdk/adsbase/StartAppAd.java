// Stand-in for the StartApp SDK's StartAppAd.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void showAd(Context context) {
        // Only logs, whereas the StartApp SDK displays an ad.
        Log.i("StartAppAd", "show");
    }
}
