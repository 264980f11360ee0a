// Stand-in for the vivo (com.vivo.mobilead) ad SDK, which is not rebuilt here: only what the app calls.
// show() hands out a plain view and reports the show: a tap skips it, else its time is over after 3 s.
package com.vivo.mobilead.unified;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class SplashAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;

    public SplashAd(Activity activity, SplashAdListener listener, AdRequestParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        View view = new View(activity);
        Runnable timeOver = listener::onAdTimeOver;
        view.setOnClickListener(v -> {
            handler.removeCallbacks(timeOver);
            listener.onAdSkip();
        });
        handler.post(() -> listener.onAdViewReady(view));
        handler.post(listener::onAdShow);
        handler.postDelayed(timeOver, 3000);
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
