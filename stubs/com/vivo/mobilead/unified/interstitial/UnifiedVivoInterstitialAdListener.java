// vivo ad SDK stand-in
package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoInterstitialAdListener {
    void onAdReady(boolean b);
    void onAdFailed(VivoAdError adError);
    void onAdClick();
    void onAdShow();
    void onAdClose();
}
