// vivo ad SDK stand-in
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoBannerAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoBannerAdListener listener;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    /**
     * Stub fires onAdReady at once with a TextView showing the id.
     */
    public void loadAd() {
        TextView view = new TextView(activity);
        view.setText(params.positionId);
        listener.onAdReady(view);
    }
}
