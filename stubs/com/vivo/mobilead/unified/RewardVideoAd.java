// Stand-in for the vivo (com.vivo.mobilead) ad SDK, which is not rebuilt here: only what the app calls.
// load answers on the main thread; showing plays nothing: it reports show, reward and close, in that order.
package com.vivo.mobilead.unified;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, AdRequestParams params, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        handler.post(listener::onAdShow);
        handler.post(listener::onRewardVerify);
        handler.post(listener::onAdClose);
    }

    public int getPrice() {
        return 0;
    }
}
