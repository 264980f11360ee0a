/*
 * Wraps a mediation SDK full-screen interstitial behind the app's BannerAd interface, with an
 * AdPreloader doing the loading and showing. startPreload and show both wait for the SDK settings
 * config to load if needed, then pass this adapter to the loader. As the loader's AdLoader,
 * startLoad fetches a fresh ad and deliverAd shows it. The listener attached at show time feeds
 * show, click, close and failure events into the shared reportBuilder, AdLogger and the caller's
 * listener.
 */
package ads.interstitial;

import app.util4.DeviceUtils;
import ad.codec.HashUtils;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.model.AdInfo;
import app.ads.model.AdReportBuilder;
import app.ads.model.AdRequest;
import ad.api.BannerAd;
import app.ad.stats.AdLogger;
import app.ads.callbacks.ResultCallback;
import ad.config.AdManager;
import ad.factory.BaiduSlotConfig;

/**
 * 全屏插屏广告适配器
 */
public class InterstitialFullAdapter extends AdController implements BannerAd, ad.api.AdPreloader, AdPreloader.AdLoader<GMInterstitialFullAd, BannerAd.AdListener> {

    /**
     * Per-adapter preloader keyed by channel, type 7 and ad id, with an empty string passed in
     * place of a null ad id.
     */
    private AdPreloader loader;

    public InterstitialFullAdapter(AdRequest request, AdInfo info, String slotId, Activity activity) {
        super(request, info, slotId, activity, true);
        // Type 7 is the same code given to the loader and to onAdReward on click, so reports and
        // preloads for this adapter share it.
        reportBuilder = AdReportBuilder.create(request, 7, getSlot());
        loader = new AdPreloader(getSlot().getChannel(), 7, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Builds a listener bound to one specific ad and one caller listener, so each event reads eCPM
     * data from the ad that was actually shown.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd mTTInterstitialAd, BannerAd.AdListener reportListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // A visible ad ends the pending timeout; adHelper is dismissed before any
                // reporting.
                cancelTimeout();

                String p = null;
                String id = null;
                String preEcpm = null;
                // getShowEcpm may return null; then platform, request id and pre-eCPM all stay
                // null, and the impression is still logged and forwarded with those nulls.
                GMAdEcpmInfo gmAdEcpmInfo = mTTInterstitialAd.getShowEcpm();
                if (null != gmAdEcpmInfo) {
                    p = DeviceUtils.normalizeChannel(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id overwrite the builder only when the normalized platform
                    // is non-empty; the eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(p)) {
                        reportBuilder.platform(p)
                                .codeId(gmAdEcpmInfo.getAdNetworkRitId())
                                .extValue(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    }
                    id = gmAdEcpmInfo.getRequestId();
                    preEcpm = gmAdEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }

                // The same resolved id feeds both AdLogger and reportEventDetail, so impression
                // records line up.
                String adnId = resolveRequestId(p, id);
                AdLogger.getInstance().recordImpression(adnId, 4, preEcpm, p);
                reportEventDetail(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "", adnId);
                // Stores the shown platform and pre-eCPM under this report type; createSlot builds
                // its Baidu option from the same type.
                BaiduSlotConfig.saveConfig(reportBuilder.getType(), p, preEcpm);
                if (null != reportListener) {
                    reportListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are folded into one reason string, and the event
                // is routed through notifyError like any other failure.
                String reason = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11600, reason, reportListener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM info is read; values are fetched again
                // from getShowEcpm rather than reused from the show event.
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                String p = null;
                String id = null;
                GMAdEcpmInfo gmAdEcpmInfo = mTTInterstitialAd.getShowEcpm();
                if (null != gmAdEcpmInfo) {
                    p = DeviceUtils.normalizeChannel(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    id = gmAdEcpmInfo.getRequestId();
                }

                String adnId = resolveRequestId(p, id);
                AdLogger.getInstance().recordClick(adnId, 4, p);
                // Passes the platform and type 7 to AdManager on every click, whether or not the
                // platform was resolved.
                AdManager.getInstance().onAdReward(p, 7);
                if (null != reportListener) {
                    reportListener.onAdClicked();
                }

            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad object is destroyed on close, so it cannot be shown again; the caller
                // is told afterwards.
                if (mTTInterstitialAd != null) {
                    mTTInterstitialAd.destroy();
                }

                if (null != reportListener) {
                    reportListener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                // A video error is treated the same as a show failure, with the same 11600 code.
                String errorMsg = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                notifyError(11600, errorMsg, reportListener);
            }

            // Reward, skip, completion, leave-app and open events are not forwarded to the caller.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        };
    }

    /**
     * Request parameters are fixed apart from the user id and the download type; an ad-pop-confirm
     * value of 0 gives download type 0, and any other value gives 1.
     */
    private GMAdSlotInterstitialFull createSlot() {
        //创建插屏全屏广告请求参数AdSlot
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduSlot(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * Does nothing when no adHelper exists, so it can be called from both the show and the error
     * paths.
     */
    private void cancelTimeout() {
        if (adHelper != null) {
            adHelper.dismiss();
        }
    }

    @Override
    public void startPreload(@NonNull ResultCallback callback) {
        // Until the SDK config has loaded, a one-shot callback is registered; it unregisters
        // itself before enqueuing, so later config reloads do not enqueue again.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(InterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueWithListener(InterstitialFullAdapter.this, callback);
        }
    }

    @Override
    public void startLoad(AdPreloader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be created, so the failure is reported at once and
        // nothing is requested.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // A new SDK ad object is created for every load and is handed to the callback only once it
        // is ready.
        GMInterstitialFullAd mTTInterstitialAd = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());

        mTTInterstitialAd.loadAd(createSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String info = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11600, info);
                }
            }

            // Success is not reported here; the callback waits for the cached event.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready counts as a load failure, so the loader never
                // receives an unplayable ad.
                if (mTTInterstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSlot().getAdId(), mTTInterstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11600, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

        });
    }

    /**
     * Shared failure path: it stops the timeout, reports the reason, then passes it on with the
     * slot's channel and slot id.
     */
    @Override
    public void notifyError(int errCode, String reason, BannerAd.AdListener reportListener) {
        cancelTimeout();
        reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), reason);
        if (null != reportListener) {
            reportListener.onAdError(11600, reason, getSlot().getChannel(), getSlotId());
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.AdListener reportListener) {
        // Runs before any config wait, so it is scheduled even when the actual show is deferred.
        scheduleDismiss();

        // Same one-shot config wait as startPreload, but it uses enqueue with the caller's
        // listener instead of a ResultCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(InterstitialFullAdapter.this, reportListener);
                }
            });
        } else {
            loader.enqueue(InterstitialFullAdapter.this, reportListener);
        }
    }

    @Override
    public void deliverAd(GMInterstitialFullAd ad, BannerAd.AdListener callback) {
        // The listener is attached before showAd so the show event is not missed; a null or
        // not-ready ad is reported through notifyError instead.
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            notifyError(11600, HashUtils.hashBytes(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Nothing is released here; each shown ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroy() {

    }
}
