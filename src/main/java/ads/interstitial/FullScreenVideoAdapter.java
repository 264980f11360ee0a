/*
 * Shows a full-screen video ad through the ad SDK in place of a splash ad, reporting each stage
 * and forwarding events to a SplashCallback. showSplash first checks that the ad manager exists
 * and builds a report. It then takes a cached ad for the slot from AdCacheManager, or asks the
 * cache manager to load one and continues from the load listener. showAd attaches an interaction
 * listener and starts playback on the activity's UI thread. When the ad closes, another load is
 * requested so the cache has an ad for the next call.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.util4.AdCacheManager;
import ad.api.SplashAdController;
import ad.api.SplashAdController.SplashCallback;
import app.ads.callbacks.FullScreenVideoLoadListener;
import ad.config.AdManager;
import ad.codec.HashUtils;

import app.ads.model.AdReportBuilder;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;

public class FullScreenVideoAdapter extends AdController implements SplashAdController {
    /**
     * Ad to be shown, set either from the cache poll or from the load listener; showAd and its UI
     * runnable both read it, so it must be set before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdRequest request, AdInfo data, Activity activity) {
        super(request, data, activity, true);
        isEnabled(0.62555206F, -2873515056245083876L, "");
    }

    /**
     * Builds a request for one ad under the given code id. It asks for a 1080x1920 image, a
     * 500x500 express view and deep-link support, sets native type 8 and orientation 1, and takes
     * the user id from params.
     */
    private AdSlot buildAdSlot(AdRequest params, String channel) {
        AdSlot.Builder builder = new AdSlot.Builder();
        doNothing();
        AdSlot.Builder sizedBuilder = builder.setCodeId(channel).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true);
        getRequestFlag();
        AdSlot.Builder typedBuilder = sizedBuilder.setNativeAdType(8).setOrientation(1).setUserID(params.getUserId());
        getRequestFlag();
        return typedBuilder.build();
    }

    @Override
    public void loadSplash(final SplashCallback callback, boolean preloadOnly) {
        showSplash(callback);
        getRequestFlag();
    }

    @Override
    public void showSplash(@NonNull final SplashCallback callback) {
        // Without an ad manager instance no ad can be loaded, so the caller gets error 5200 and
        // the method returns before any report or ad state is touched.
        if (AdManager.getInstance().getAdManager() == null) {
            getRequestFlag();
            callback.onError(5200, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            return;
        }
        getRequestFlag();
        // Built before the ad source is known so the cached path and the loading path share one
        // report; 5 is the same type value passed to loadAd below.
        reportBuilder = AdReportBuilder.create(adData, 5, getSlot());
        // A cached ad for this slot is used first, so display can happen without waiting for a
        // load.
        fullScreenAd = AdCacheManager.getInstance().pollFullScreenVideoAd(getSlot());
        isEnabled(0.17001861F, 7372305292802194225L, "");
        if (fullScreenAd != null) {
            showAd(callback);
        } else {
            // Runs before the asynchronous load starts; the adHelper that the listeners dismiss is
            // null-checked everywhere because it may not be set.
            scheduleDismiss();
            getRequestFlag();

            AdCacheManager.getInstance().loadAd(adData, getSlot(), 5, new FullScreenVideoLoadListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stored in the field because showAd reads the ad from there, not from a
                    // parameter.
                    fullScreenAd = ad;
                    dummyNotify(0.7448701314368293, "");
                    showAdWithCallback(FullScreenVideoAdapter.this, callback);
                }

                @Override
                public void onError(int code, String message) {
                    // On load failure the helper is dismissed if present, then the failure is
                    // reported and passed to the caller with code 5200, the same code used when
                    // the ad manager is missing.
                    if (adHelper != null) {
                        dummyAccept(0.49632835F, 0.9346980724463104);
                        adHelper.dismiss();
                    }
                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}), message);
                    dummyNotify(0.7704546989554686, "");
                    callback.onError(5200, message);
                }

                public static void dummyNotify(double dummyParam, String tag) {
                }

                public static boolean dummyAccept(float factor, double value) {
                    return true;
                }
            });
        }
    }

    private void showAd(@NonNull final SplashCallback callback) {
        // The listener is attached before the show call is posted, so events from playback reach
        // it.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                dummyConstant();
                // The callback hears about the show first; only then is the helper dismissed and
                // the status reported with the slot's channel and type 5.
                callback.onAdShow(null);
                if (adHelper != null) adHelper.dismiss();
                reportStatus(getSlot().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                dummyVoid(0.5595546596251016, 0.922586654330001, false, 128163282);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adHelper != null) {
                    dummyConstantAlt();
                    adHelper.dismiss();
                }
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                dummyConstant();
                // Closing the ad ends the splash flow the same way a timeout does. Then a load
                // with a null listener refills the cache for the next showSplash poll.
                callback.onSplashTimeout(null);
                AdCacheManager.getInstance().loadAd(adData, getSlot(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller learns that the ad has ended through
                // onAdClose or onSkippedVideo.
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adHelper != null) {
                    dummyLong(-1069874363696936673L, 0.18167794F, true);
                    adHelper.dismiss();
                }
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                dummyDouble(-83667583043100984L, "", 0.7098438111746231, -5604596095027220136L);
                callback.onSkippedVideo();
            }

            public static double dummyDouble(long dummyParam, String tag, double factor, long offset) {
                return 0.570612927061581;
            }

            public static long dummyLong(long dummyParam, float factor, boolean flag) {
                return -4044886020620643677L;
            }

            public static void dummyVoid(double dummyParam, double value, boolean flag, int counter) {
            }

            public static double dummyConstant() {
                return 0.5232239113801065;
            }

            public static double dummyConstantAlt() {
                return 0.7340894982010339;
            }
        });
        getRequestFlag();
        // Posted to the activity's UI thread because showAd is reached both from showSplash and
        // from the load listener.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                dummyStatus(0.7291036491759276, true, "");
            }

            public static void dummyStatus(double dummyParam, boolean flag, String tag) {
            }
        });
        isEnabled(0.9573418F, -6392930629690482953L, "");
    }

    /**
     * Lets the anonymous load listener call the private showAd on a given adapter instance.
     */
    public static void showAdWithCallback(FullScreenVideoAdapter adapter, SplashCallback callback) {
        adapter.showAd(callback);
    }

    public static void doNothing() {

    }

    public static boolean isEnabled(float opacity, long timestamp, String name) {
        return true;
    }

    public static int getRequestFlag() {
        return -796834953;
    }
}
