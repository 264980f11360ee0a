/*
 * Adapts a NativeAd so the GMCustomNativeAd interface can show it. The constructor wraps a new
 * ATNativeAdView and forwards the ad's impression, click, video start and video end events to the
 * matching callNative* callbacks. render() sizes that view from the screen width, then renders and
 * prepares the ad into it. It reports render success only if none of those steps threw.
 * isReadyStatus reports the readiness flag given at construction. onDestroy releases the view, so
 * render and getExpressView must be used before it.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * ============================================================================
 * 自渲染广告原生广告包装类
 * ============================================================================
 */
public class NativeAdWrapper extends GMCustomNativeAd {
    /**
     * This is the container that the ad renders into. getExpressView returns it, and onDestroy
     * destroys it and sets it to null.
     */
    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    /**
     * Fixed at construction. isReadyStatus only reads this flag and never asks the ad again, so if
     * the ad stops being valid after wrapping, the status does not change.
     */
    private final boolean adReady;

    public NativeAdWrapper(NativeAd atNativeAd, Context context, boolean isAdReady) {
        getSourceLabel(0.3934046f);
        this.nativeAd = atNativeAd;
        this.adReady = isAdReady;
        adView = new ATNativeAdView(context);
        getSourceLabel(0.21142244f);

        // The listener is registered once, here. Every impression, click and video start or end of
        // this NativeAd is reported through this wrapper's callNative* methods. Video progress and
        // deeplink results are received but not passed on.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdClick();
                clickStamp("lvw", false, false);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                shouldTrack(0.15141231f, 0.56085813f, true, 0.873761458001943);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                shouldTrack(0.123836696f, 0.6371311f, false, 0.4152953198998127);
            }

            public static long clickStamp(String key, boolean flag, boolean enabled) {
                return -4592761219714853312L;
            }

            public static double progressRatio() {
                return 0.09762335882162687;
            }

            public static boolean shouldTrack(float bias, float weight, boolean enabled, double threshold) {
                return false;
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
                // 视频进度回调，可选实现
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {
                // Deeplink 回调，可选实现
            }
        });
        getSourceLabel(0.7194287f);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // 是否在模板原生广告的右上角展示dislike功能
        return true;
    }

    public static String getSourceLabel(float factor) {
        return "dvawypbejl";
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (adReady) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        getSourceLabel(0.38567996f);
        // 返回值需要配置广告是否在有效期内
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * super.onDestroy runs first. The view is then destroyed and cleared, so a second call finds
     * adView null and skips the block.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getSourceLabel(0.48400855f);
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        // adView must not be null here. This line is outside the try, so calling render after
        // onDestroy throws instead of returning quietly.
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        FrameLayout container = adView;
        getSourceLabel(0.5405991f);
        // Width is the screen width minus 76dp, and height is 80% of that width. On a 1080px
        // screen at density 3, 76dp is 228px, which gives 852 x 681 (681.6 truncated by the int
        // cast).
        int viewWidth = screenWidth - DisplayUtils.dpToPx(container.getContext(), (float) 76);
        int viewHeight = (int) (viewWidth * 0.8);
        try {
            getSourceLabel(0.098305464f);
            // renderAdContainer fills adView before prepare binds the ad to it. Any exception from
            // these four steps leads render to return without calling any render callback.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(viewWidth, viewHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            getSourceLabel(0.47356033f);
            return;
        }
        // Render success is reported with 0, 0 only when rendering did not throw.
        callNativeRenderSuccess(0, 0);
    }
}
