// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which is not rebuilt here: only what the app calls.
// render() hands back a plain placeholder view, then reports the show; an interstitial is dismissed after its show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Render size is always reported as 0×0 and no click ever arrives, while the SDK reports the
 * measured ad size, clicks, and an interstitial's dismiss only when the user closes it.
 */
public class TTNativeExpressAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final boolean interstitial;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, boolean interstitial) {
        this.context = context;
        this.interstitial = interstitial;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 2;
    }

    public void render() {
        ExpressAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        View view = new View(context);
        handler.post(() -> l.onRenderSuccess(view, 0, 0));
        if (!interstitial) {
            handler.post(() -> l.onAdShow(view, getInteractionType()));
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        handler.post(() -> l.onAdShow(null, getInteractionType()));
        if (l instanceof AdInteractionListener) {
            handler.post(((AdInteractionListener) l)::onAdDismiss);
        }
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
