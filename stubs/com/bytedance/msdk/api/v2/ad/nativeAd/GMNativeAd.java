// Stand-in for the GroMore mediation (com.bytedance.msdk) ad SDK, which is not rebuilt here: only what the app calls.
// A self-rendered large-picture ad without text or pictures. render() hands out a plain placeholder
// express view; render() or registerView() reports the show.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

/**
 * Fixed answers stand in for the loaded ad's data and the dislike callback is dropped, unlike the
 * SDK, which reports the ad's own values and calls back when the user dislikes the ad.
 */
public class GMNativeAd extends TTLoadBase {

    private final Activity activity;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public void render() {
        GMNativeAdListener l = listener;
        expressView = new View(activity);
        if (l instanceof GMNativeExpressAdListener) {
            handler.post(() -> ((GMNativeExpressAdListener) l).onRenderSuccess(0, 0));
        }
        if (l != null) {
            handler.post(l::onAdShow);
        }
    }

    public View getExpressView() {
        return expressView;
    }

    /**
     * The views and binder are ignored, so no click is ever reported, unlike the SDK, which
     * reports clicks on the registered views.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        GMNativeAdListener l = listener;
        if (l != null) {
            handler.post(l::onAdShow);
        }
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }
}
