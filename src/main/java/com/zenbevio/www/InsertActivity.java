/*
 * Shows interstitial video ads through the mobile ad SDK, keeping all state in static fields
 * rather than an activity instance. init must run first so that videoAdParams is built. loadAd
 * then moves to the UI thread of MainActivity.activity, tears down the banner and creates a fresh
 * interstitial that uses the shared listener. When the ad reports ready, the listener shows it at
 * once. On failure or close the banner is loaded again, so the banner and the interstitial take
 * turns on screen.
 */
package com.zenbevio.www;

import android.app.Activity;
import android.util.Log;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public class InsertActivity extends Activity {

    private static UnifiedVivoInterstitialAd vivoInterstitialAd;
    private static String TAG = "test insert:";
    private static int nNum = 0;
    private static AdParams imageAdParams, videoAdParams;


    /**
     * Static so the same callbacks serve every ad instance that loadVideoAd creates.
     */
    private static UnifiedVivoInterstitialAdListener interstitialAdListener = new UnifiedVivoInterstitialAdListener() {
        @Override
        public void onAdReady(boolean b) {
            Log.d(TAG, "onAdReady");
            // Display follows from readiness, so a single loadAd call ends in the ad showing
            // without the caller having to poll.
            showVideoAd();
        }
        @Override
        public void onAdFailed(VivoAdError adError) {
            // A failed load brings back the banner that loadAd destroyed, so the screen does not
            // stay without an ad.
            BannerActivity.loadAd();
            Log.d(TAG, "onAdFailed: "+adError.toString());
        }
        @Override
        public void onAdClick() {
            Log.d(TAG, "onAdClick");
        }
        @Override
        public void onAdShow(){
            Log.d(TAG, "onAdShow");
        }
        @Override
        public void onAdClose() {
            // The banner is restored the same way once the user dismisses the interstitial.
            BannerActivity.loadAd();
            Log.d(TAG, "onAdClose");
        }
    };

    private static MediaListener mediaListener = new MediaListener() {
        @Override
        public void onVideoStart() {
            Log.d(TAG, "onVideoStart");
        }
        @Override
        public void onVideoPause() {
            Log.d(TAG, "onVideoPause");
        }
        @Override
        public void onVideoPlay() {
            Log.d(TAG, "onVideoPlay");
        }
        @Override
        public void onVideoError(VivoAdError adError) {
            Log.d(TAG, "onVideoError: "+adError.toString());
        }
        @Override
        public void onVideoCompletion() {
            Log.d(TAG, "onVideoCompletion");
        }
        @Override
        public void onVideoCached() {
            Log.d(TAG, "onVideoCached");
        }
    };

    /**
     * videoAdParams stays null until this runs, so this method must be called before any loadAd
     * call.
     */
    public static void init(){
        AdParams.Builder adParamsBuilder = new AdParams.Builder(PayConstants.insertVideoID);
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst");
        adParamsBuilder.setBackUrlInfo(backUrlInfo);
        videoAdParams = adParamsBuilder.build();
    }
    //插屏
    public static void loadAd(){
        // The banner teardown and the ad creation run on the UI thread, and MainActivity.activity
        // must already be set.
        MainActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BannerActivity.destroy();
                openAd();
            }
        });

    }
    //插屏
    public static void openAd(){
        loadVideoAd();
    }
    //banner
    public static void openBanner(){
        BannerActivity.loadAd();
    }
    //插屏
    private static void loadImgAd(){
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(MainActivity.activity, imageAdParams, interstitialAdListener);
        vivoInterstitialAd.loadAd();
    }
    //插屏
    private  static void loadVideoAd(){
        // Each load overwrites the previous instance, so showVideoAd works on the most recent
        // request.
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(MainActivity.activity, videoAdParams, interstitialAdListener);
        vivoInterstitialAd.setMediaListener(mediaListener);
        vivoInterstitialAd.loadVideoAd();
    }
    //插屏
    private static void showVideoAd(){
        // This guard covers a show that comes before any load has created an instance.
        if(vivoInterstitialAd != null) {
            vivoInterstitialAd.showVideoAd(MainActivity.activity);
        }
    }
    //插屏
    private static void showImgAd(){
        if(vivoInterstitialAd != null) {
            vivoInterstitialAd.showAd();
        }
    }
}
