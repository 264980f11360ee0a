/*
 * Requests one Bytedance banner express ad through the SDK and places its rendered view into the
 * caller's container, passing ad events to a NativeAdCallback and reporting them. showNativeAd
 * checks for the SDK manager, creates TTAdNative once, starts a new report builder and continues
 * only for render type 1. loadBannerAd sends the slot built by buildAdSlot. On load, renderAd
 * attaches the interaction, dislike and download listeners before render() runs. The loaded ad
 * stays in expressAd so that destroyNativeAd can release it.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.api.NativeAdController;
import ad.config.AdManager;
import ad.codec.HashUtils;
import app.support.ScreenUtils;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AdReportBuilder;

/**
 * Loads a Bytedance banner express (template-rendered) ad and renders it into the given container.
 */
public class NativeExpressAdLoader extends AdController implements NativeAdController {

    /**
     * Created on the first showNativeAd call that finds the SDK manager, then reused by later
     * calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest successful load, and destroyNativeAd releases it.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdLoader(AdRequest slot, AdInfo data, Activity activity) {
        super(slot, data, activity, false);
    }

    @Override
    public void showNativeAd(ViewGroup adContainer, @NonNull NativeAdController.NativeAdCallback callback) {
        // Without the SDK manager the call fails with 2200 and returns before adNative or the
        // report builder are touched.
        if (AdManager.getInstance().getAdManager() == null) {
            callback.onError(2200, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Rebuilt on every call, so each reported event describes the current slot and data.
        reportBuilder = AdReportBuilder.create(adData, 2, getSlot());

        // only template-rendered (express) slots are supported
        if (getSlot().getRenderType() == 1) {
            loadBannerAd(adContainer, callback);
        } else {
            // Unsupported render types get 2201, which callers can tell apart from the 2200 used
            // for load and render failures.
            callback.onError(2201, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void destroyNativeAd() {
        // Does nothing if no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }


    /**
     * Asks for a single ad with deep-link support. The express branch converts the configured
     * width and height from pixels to dp, because the SDK expects the accepted size in dp.
     */
    private AdSlot buildAdSlot(AdRequest config, String codeId) {
        final AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        builder.setAdCount(1).setSupportDeepLink(true);
        if (getSlot().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), config.getAdWidth()), ScreenUtils.pxToDp(getActivity(), config.getAdHeight()));
        }
        return builder.build();
    }

    private void loadBannerAd(final ViewGroup container, final NativeAdController.NativeAdCallback callback) {
        // The slot's ad id becomes the SDK code id.
        adNative.loadBannerExpressAd(buildAdSlot(adData, getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK error is reported with its own message, then passed on to the caller as
                // 2200 with that same message.
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}), message);
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a load failure.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    return;
                }
                // The slot requests one ad, so only the first entry is used.
                expressAd = ads.get(0);
                // Listeners must be set before render(), or the render success and failure
                // callbacks would be missed.
                renderAd(expressAd, container, callback);
                expressAd.render();
            }
        });
    }

    private void renderAd(final TTNativeExpressAd expressAd, ViewGroup container, final NativeAdController.NativeAdCallback callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                // Called after the caller's onAdShow, with the slot's channel and status 2.
                reportStatus(getSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}), message);
                // Unlike a load error, the caller gets a HashUtils message here instead of the
                // SDK's own message.
                callback.onError(2200, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float sdk, float sdk1) {
                // Clearing first leaves the ad view as the container's only child and replaces any
                // earlier ad.
                container.removeAllViews();
                container.addView(view);
            }
        });
        //dislike设置
        bindDislikeCallback(getActivity(), expressAd, container, callback);
        // interaction type 4: the ad leads to an app download
        if (expressAd.getInteractionType() == 4) {
            // Only failed, finished and installed downloads are reported. Idle, active and paused
            // are ignored.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The format string is filled with the file name and app name.
                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                            String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                            String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                            HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                            String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private void bindDislikeCallback(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final NativeAdController.NativeAdCallback callback) {
        // With no activity the dislike dialog gets no callback, so a dislike never clears the
        // container.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the ad and tells the caller it closed. The
                // callback is null-checked here even though showNativeAd marks it @NonNull.
                container.removeAllViews();
                if (callback != null) {
                    callback.onNativeClose();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }
}
