/*
 * Loads a banner ad for PayConstants.bannerID. When the SDK hands back its view, the code adds
 * that view over MainActivity.activity's content at full width and wrapped height, so that
 * activity must be set first.
 */
package com.zenbevio.www;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;

public class BannerActivity {

    private static View bannerView;

    public static void loadAd(){
        // Detach any earlier banner first, so repeated loads don't stack views.
        destroy();
        AdParams adParams = new AdParams.Builder(PayConstants.bannerID).build();
        new UnifiedVivoBannerAd(MainActivity.activity, adParams, new UnifiedVivoBannerAdListener() {
            @Override
            public void onAdReady(View view) {
                bannerView = view;
                MainActivity.activity.addContentView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
        }).loadAd();
    }

    public static void destroy(){
        // This only detaches the view; the field keeps it, and a repeat call finds no parent and
        // does nothing.
        if(bannerView != null && bannerView.getParent() != null) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
    }
}
