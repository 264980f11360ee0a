// Stand-in for the GroMore mediation (com.bytedance.msdk) ad SDK, which is not rebuilt here: only what the app calls.
// Base of the stand-in ad objects: the ecpm info names pangle as the serving network, with the ad unit id and ecpm 0.
package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public class TTLoadBase {

    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected final String adUnitId;
    private final GMAdEcpmInfo ecpmInfo;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
        ecpmInfo = new GMAdEcpmInfo("pangle", adUnitId, "0", UUID.randomUUID().toString());
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
