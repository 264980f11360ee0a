/*
 * Serves a native express ad from the mediation SDK as a banner. startPreload, loadBanner and
 * showBanner wait for the SDK configuration, then queue work on an AdPreloader; in the loader
 * role, startLoad fetches one ad and deliverAd attaches listeners and renders it. On render
 * success the ad's view replaces the container's contents, and show and click events update the
 * report builder, AdLogger and AdManager before the caller's BannerCallback hears of them.
 * adContainer is shared state set by loadBanner and read by the render and dislike listeners.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.stats.AdLogger;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AdReportBuilder;
import app.util4.DeviceUtils;
import app.support.ScreenUtils;
import ad.api.BannerAdController;
import app.ads.callbacks.ResultCallback;
import ad.codec.HashUtils;
import ad.config.AdManager;
import ad.factory.BaiduSlotConfig;

public class NativeAdAdapter extends AdController implements BannerAdController,
        ad.api.AdPreloader, AdPreloader.AdLoader<GMNativeAd, BannerAdController.BannerCallback> {

    /**
     * Built once per adapter from the slot's channel, 0 and ad id; preload and banner requests
     * both queue through it.
     */
    private AdPreloader nativeLoader;
    private ViewGroup adContainer;

    public NativeAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        this.reportBuilder = AdReportBuilder.create(adRequest, 0, getSlot());
        String name = getSlot().getChannel();
        String id = getSlot().getAdId();
        // A null ad id becomes "" before it reaches the preloader.
        id = id == null ? "" : id;
        nativeLoader = new AdPreloader<>(name, 0, id);
    }

    @Override
    public void startPreload(@NonNull ResultCallback callback) {
        // When the configuration is not loaded yet, queueing waits for a callback that unregisters
        // itself first so it fires once, and this call returns without queueing.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeLoader.enqueueWithListener(NativeAdAdapter.this, callback);
                }
            });
            return;
        }

        nativeLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void startLoad(AdPreloader.AdLoadCallback<GMNativeAd> callback) {
        // Each load builds a new unified native ad object for the slot's ad id.
        GMUnifiedNativeAd mUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduSlot(reportBuilder.getType()));
        // The image width is the ad data width converted from px to dp, with height 0; download
        // type is 1 whenever the pop-confirm setting is non-zero, else 0; one ad is requested with
        // bid notification on.
        mUnifiedNativeAd.loadAd(builder
                        .setImageAdSize(ScreenUtils.pxToDp(getActivity(), adData.getAdWidth()), 0)
                        .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                        .setAdCount(1).setBidNotify(true).build(),
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                        // Only the first ad is handed on; an empty list is reported as error
                        // 11000.
                        if (ads.size() > 0) {
                            if (null != callback) {
                                callback.onSuccess2(getSlot().getAdId(), ads.get(0));
                            }
                        } else {
                            if (null != callback) {
                                callback.onError2(11000, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        // The SDK error code and message are put into the format string, but the
                        // code reported to the callback is still 11000.
                        String message = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                        if (null != callback) {
                            callback.onError2(11000, message);
                        }
                    }
                });
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdController.BannerCallback callback, boolean isActive) {
        // Stored before the config check so a deferred load still renders into this container.
        adContainer = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred path queues without the isActive destroy step below.
                    nativeLoader.enqueue(NativeAdAdapter.this, callback);
                }
            });
            return;
        }

        // For an inactive request the preloader is destroyed before the new request is queued.
        if (!isActive) {
            nativeLoader.destroy();
        }

        nativeLoader.enqueue(this, callback);
    }

    @Override
    public void deliverAd(GMNativeAd destroyableAd, BannerAdController.BannerCallback callback) {
        GMNativeAd gmNativeAd = destroyableAd;
        // The listener is attached before render() so that render success or failure reaches it.
        bindAdListener(gmNativeAd, callback);
        gmNativeAd.render();
    }

    private void bindAdListener(final GMNativeAd nativeAd, final BannerAdController.BannerCallback callback) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String macroContent = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                // notifyError records the event and then forwards code 11000 and the message to
                // the callback.
                notifyError(11000, macroContent, callback);
            }

            @Override
            public void onAdClick() {
                //获取cpm
                String requestId = null;
                String normalizeChannel = null;
                // Without ecpm info, requestId and the channel stay null and are passed to
                // resolveRequestId as null.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    normalizeChannel = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                requestId = resolveRequestId(normalizeChannel, requestId);

                AdLogger.getInstance().recordClick(requestId, 5, normalizeChannel);

                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");

                // The reward notice carries the channel, which may be null, and 0.
                AdManager.getInstance().onAdReward(normalizeChannel, 0);

                if (null != callback) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String cpm = null;
                String requestId = null;
                String normalizeChannel = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    normalizeChannel = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go on the report only when a channel name
                    // was found, while the ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(normalizeChannel)) {
                        reportBuilder.platform(normalizeChannel).codeId(showEcpm.getAdNetworkRitId()).extValue(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    cpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(cpm);
                }

                requestId = resolveRequestId(normalizeChannel, requestId);

                AdLogger.getInstance().recordImpression(requestId, 5, cpm, normalizeChannel);

                reportEventDetail(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "", requestId);

                // Channel and cpm are both null here when the ad gave no ecpm info.
                BaiduSlotConfig.saveConfig(reportBuilder.getType(), normalizeChannel, cpm);

                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The express view replaces everything in the container; without an express view,
                // the container is left as it was.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    adContainer.removeAllViews();
                    adContainer.addView(nativeAd.getExpressView());
                }
            }
        });

        // Dislike handling is set only when the ad supports it and an activity is available;
        // choosing a reason empties the container, and the other events do nothing.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (null != activity) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        if (adContainer != null) {
                            adContainer.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdController.BannerCallback callback) {
        // Always active, so this path never destroys the preloader before queueing.
        loadBanner(container, callback, true);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, BannerAdController.BannerCallback callback) {
        // The event is recorded before the callback hears of the error, even when callback is
        // null.
        reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), errorMessage);
        if (null != callback) {
            callback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void destroyBanner() {
    }

}
