/*
 * Loads and shows an interstitial ad on each showAd call, choosing one of six ad units by the
 * current minute. The load result drives the rest: on success the ad is shown at once and the
 * shared Launcher.startAppCounter is reset, while failures raise that counter until a StartApp ad
 * is shown instead.
 */
package launcher;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sellenor.turbo.launcher.Launcher;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.Calendar;

public class AdsLogic {
    private InterstitialAd mInterstitialAd;

    public void showAd(final Context context) {
        Calendar cal = Calendar.getInstance();
        int min = cal.get(Calendar.MINUTE);

        // Ad unit is picked by the current minute of the hour
        String adUnit = "";

        // Minute 25, for example, fails the first two ranges and matches 20 < 25 <= 30, so the
        // third unit is used.
        if (min >= 0 && min <= 10) {
            adUnit = "ca-app-pub-0000000000000000/0000000001";
        } else if (min > 10 && min <= 20) {
            adUnit = "ca-app-pub-0000000000000000/0000000002";
        } else if (min > 20 && min <= 30) {
            adUnit = "ca-app-pub-0000000000000000/0000000003";
        } else if (min > 30 && min <= 40) {
            adUnit = "ca-app-pub-0000000000000000/0000000004";
        } else if (min > 40 && min <= 50) {
            adUnit = "ca-app-pub-0000000000000000/0000000005";
        } else if (min > 50 && min <= 60) {
            adUnit = "ca-app-pub-0000000000000000/0000000006";
        }

        // Each call creates a new interstitial, as its ad unit can be set only once.
        mInterstitialAd = new InterstitialAd(context);

        mInterstitialAd.setAdUnitId(adUnit);
        AdRequest request = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(request);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Resetting the counter here means the StartApp fallback needs a fresh run of
                // failures.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Launcher.startAppCounter = 0;
                }
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Fall back to StartApp after repeated AdMob failures
                if (Launcher.startAppCounter >= 3) {
                    StartAppAd.showAd(context);
                    Launcher.startAppCounter = 0;
                } else {
                    Launcher.startAppCounter++;
                }
            }
        });
    }
}
