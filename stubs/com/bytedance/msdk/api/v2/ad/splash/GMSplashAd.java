// Stand-in for the GroMore mediation (com.bytedance.msdk) ad SDK, which is not rebuilt here: only what the app calls.
// The splash is a plain view added to the container: a tap skips it, else it is dismissed after 3 s.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {

    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo networkInfo, GMSplashAdLoadCallback callback) {
        handler.post(callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        GMSplashAdListener l = listener;
        View view = new View(activity);
        container.removeAllViews();
        container.addView(view);
        if (l == null) {
            return;
        }
        Runnable dismiss = l::onAdDismiss;
        handler.post(l::onAdShow);
        handler.postDelayed(dismiss, 3000);
        view.setOnClickListener(v -> {
            handler.removeCallbacks(dismiss);
            l.onAdSkip();
            l.onAdDismiss();
        });
    }
}
