/*
 * Loads one native ad through the mediation SDK and hands it out through a per-adapter AdPreloader
 * queue. Callers queue either a ResultCallback (startPreload) or a FullScreenListener
 * (setFullScreenListener); both paths wait for the SDK configuration, registering a one-shot
 * config callback when it has not loaded yet. The adapter passes itself to the preloader as its
 * AdLoader, supplying startLoad to fetch, deliverAd to attach a loaded ad to a listener and
 * notifyError to report failures. On delivery, bindAdListener hooks the SDK's click and show
 * events, which fill the shared reportBuilder with platform, code id and eCPM before impressions
 * are logged.
 */
package ads.interstitial;

import app.util4.DeviceUtils;
import app.support.ScreenUtils;
import ad.codec.HashUtils;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.model.AdInfo;
import app.ads.model.AdReportBuilder;
import ad.api.FullScreenLoader;
import ad.api.FullScreenLoader.FullScreenCallback;
import ad.api.FullScreenLoader.FullScreenListener;
import ad.config.AdManager;
import ad.factory.BaiduSlotConfig;
import app.ad.stats.AdLogger;
import app.ads.callbacks.ResultCallback;

public class NativeAdAdapter2 extends AdController implements FullScreenLoader, ad.api.AdPreloader, AdPreloader.AdLoader<GMNativeAd, FullScreenListener> {
    private AdPreloader<GMNativeAd, FullScreenListener> nativeLoader;

    public NativeAdAdapter2(app.ads.model.AdRequest request, AdInfo ai, Activity context) {
        super(request, ai, context, false);
        this.reportBuilder = AdReportBuilder.create(request, 0, getSlot());
        // The loader is keyed by the slot's channel, type 0 and ad id; a null ad id becomes an
        // empty string so the loader is never built with null.
        this.nativeLoader = new AdPreloader<>(getSlot().getChannel(), 0,
                getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Gives the anonymous config callbacks below a way to reach the enclosing adapter's loader.
     */
    public static AdPreloader<GMNativeAd, FullScreenListener> getNativeLoader(NativeAdAdapter2 adapter) {
        return adapter.nativeLoader;
    }

    @Override
    public void startPreload(final ResultCallback callback) {
        // Enqueuing before the SDK config has loaded is deferred until configLoad fires; otherwise
        // the callback is queued at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later config reload
                    // does not enqueue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getNativeLoader(NativeAdAdapter2.this).enqueueWithListener(
                            NativeAdAdapter2.this, callback);
                }
            });
        } else {
            this.nativeLoader.enqueueWithListener(this, callback);
        }
    }

    @Override
    public void setFullScreenCallback(final FullScreenCallback callback) {
        // A null callback is ignored; otherwise onFullScreenDone runs immediately when the config
        // is ready, or once after it loads.
        if (callback == null) return;
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onFullScreenDone();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onFullScreenDone();
                }
            });
        }
    }

    @Override
    public void notifyError(int code, String errorMsg, FullScreenListener listener) {
        // The error message is reported as an event before it is forwarded; a null listener still
        // gets the event reported.
        reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                HashUtils.hashBytes(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(code, errorMsg);
        }
    }

    @Override
    public void setFullScreenListener(FullScreenListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getNativeLoader(NativeAdAdapter2.this).enqueue(NativeAdAdapter2.this, listener);
                }
            });
        } else {
            this.nativeLoader.enqueue(this, listener);
        }
    }

    @Override
    public void startLoad(final AdPreloader.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        // The slot asks for exactly one ad, with bid notification on and sound muted; the download
        // type is 0 when the pop-confirm config is 0 and 1 for any other value.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduSlot(reportBuilder.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), adData.getAdWidth()),
                        adData.getAdHeight())
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();

        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used; an empty list is turned into error 11000
                // rather than a success.
                if (list.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getSlot().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's code and message are formatted into the text, and the code passed on
                // is the same 11000 used for an empty result, so the two cases differ only by
                // message.
                final String msgError = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, msgError);
                }
            }
        });
    }

    @Override
    public void deliverAd(GMNativeAd rawAd, FullScreenListener listener) {
        bindAdListener(rawAd, listener);
    }

    private void bindAdListener(final GMNativeAd gmNativeAd, final FullScreenListener listener) {
        // The SDK listener is set before the ad is handed to the caller below, so click and show
        // events from rendering are caught.
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");

                // eCPM info may be absent; then the reward notification is skipped but the click
                // is still reported and forwarded.
                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                if (null != showEcpm) {
                    String adNetworkPlatformName = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().onAdReward(adNetworkPlatformName, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // All four start null, so without eCPM info the impression is recorded with null
                // platform and eCPM, and resolveRequestId receives nulls.
                String platformTag = null, requestId = null, ecpm = null, finalRequestId = null;

                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                if (null != showEcpm) {
                    platformTag = DeviceUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only for a non-empty platform tag,
                    // while eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(platformTag)) {

                        reportBuilder.platform(platformTag)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();

                    reportBuilder.ecpm(ecpm);
                }
                finalRequestId = resolveRequestId(platformTag, requestId);
                AdLogger.getInstance().recordImpression(finalRequestId, 5, ecpm, platformTag);
                reportEventDetail(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}), "", finalRequestId);
                // Saved under the same report type that startLoad passes to buildBaiduSlot.
                BaiduSlotConfig.saveConfig(reportBuilder.getType(), platformTag, ecpm);

            }
        });
        // The ad is passed to the listener right after binding, not when the SDK reports it shown.
        if (listener != null) {
            listener.onAdShow(gmNativeAd);
        }

    }

}
