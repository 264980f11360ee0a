// Stand-in for the vivo (com.vivo.mobilead) ad SDK, which is not rebuilt here: only what the app calls.
package com.vivo.mobilead.unified;

import android.view.View;

public interface SplashAdListener {
    void onAdShow();

    void onAdViewReady(View adView);

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdErrorInfo errorInfo);
}
