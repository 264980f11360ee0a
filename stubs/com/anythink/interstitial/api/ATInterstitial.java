// Stand-in for the AnyThink/TopOn (com.anythink) ad SDK, which is not rebuilt here: only what the app calls.
// load answers on the main thread; show displays nothing and reports show, then close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        ready = false;
        if (l == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> l.onInterstitialAdShow(info));
        handler.post(() -> l.onInterstitialAdClose(info));
    }
}
