// Stand-in for the AnyThink/TopOn (com.anythink) ad SDK, which is not rebuilt here: only what the app calls.
// The splash is a plain view added to the container: it is dismissed on a tap, else after 3 s.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        handler.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATSplashExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = new View(activity);
        container.removeAllViews();
        container.addView(view);
        Runnable dismiss = () -> l.onAdDismiss(info, new ATSplashAdExtraInfo());
        handler.post(() -> l.onAdShow(info));
        handler.postDelayed(dismiss, 3000);
        view.setOnClickListener(v -> {
            handler.removeCallbacks(dismiss);
            dismiss.run();
        });
    }
}
