/*
 * Loads and shows a full-screen video ad through the mediation SDK, acting both as a preload
 * source and as a splash-style controller. Each request waits until the SDK's remote config has
 * loaded; until then a one-shot config callback holds it back. Requests then go through this
 * adapter's AdPreloader, which calls startLoad to fetch an ad and deliverAd to show it. A load
 * counts as successful only once the video is cached. Showing attaches a listener that sends
 * impression, click, close, skip and error events to the logger, the report builder and the
 * caller's SplashCallback. The timer started by scheduleDismiss is cancelled when an ad is
 * delivered or an error is reported.
 */
package interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ad.stats.AdLogger;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AdReportBuilder;
import ad.api.SplashAdController;
import ads.interstitial.AdController;
import ads.interstitial.AdPreloader;
import app.extract.ExtractorDispatcher;
import ad.factory.BaiduSlotConfig;
import app.ads.callbacks.ResultCallback;
import ad.config.AdManager;
import ad.codec.HashUtils;
import app.util4.AdPlatformLoader;
import app.util4.DeviceUtils;

// 全屏视频广告
public class FullVideoAdapter extends AdController implements SplashAdController, ad.api.AdPreloader, AdPreloader.AdLoader<GMFullVideoAd, SplashAdController.SplashCallback> {
    /**
     * Each adapter has its own preloader, keyed by the slot's channel, ad type 5 and ad id.
     */
    private AdPreloader preloader;

    public FullVideoAdapter(AdRequest request, AdInfo info, String screenName, Activity activity) {
        super(request, info, screenName, activity, true);
        // Type 5 in the report builder is read again in startLoad and at show time, so it must be
        // built here before any load.
        reportBuilder = AdReportBuilder.create(request, 5, getSlot());
        // A null slot ad id becomes an empty string, so the preloader never gets a null id.
        preloader = new AdPreloader<>(getSlot().getChannel(), 5, getSlot().getAdId() != null ? getSlot().getAdId() : "");
    }

    @Override
    public void startPreload(@NonNull ResultCallback callback) {
        // Before the SDK config has loaded, the enqueue is deferred; the callback unregisters
        // itself so that it runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Uses the outer adapter, because inside the anonymous callback `this` refers
                    // to the config callback.
                    preloader.enqueueWithListener(FullVideoAdapter.this, callback);
                }
            });
        } else {
            // The preload path uses enqueueWithListener with a ResultCallback, while the show path
            // below uses enqueue with a SplashCallback.
            preloader.enqueueWithListener(this, callback);
        }
    }

    @Override
    public void loadSplash(@NonNull SplashCallback callback, boolean reuseExisting) {
        // The dismiss timer starts before the config check, so it also runs while the request
        // waits for config; cancelTimer stops it on delivery or error.
        scheduleDismiss();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // On this deferred path the preloader is not destroyed, whatever reuseExisting
                    // is.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 如果没有加载成功，就需要触发加载
                    preloader.enqueue(FullVideoAdapter.this, callback);
                }
            });
        } else {
            // 检查先前广告并执行相应操作
            if (!reuseExisting) {
                preloader.destroy();  // 不复用则销毁现有广告
            }
            preloader.enqueue(this, callback);  // 重新加载或使用现有广告
        }
    }

    @Override
    public void showSplash(@NonNull SplashCallback callback) {
        // Showing means loading with reuse, so an ad already fetched by startPreload can be shown
        // without a new request.
        loadSplash(callback, true);
    }

    private void cancelTimer() {
        if (null != adHelper) adHelper.dismiss();
    }

    @Override
    public void startLoad(AdPreloader.AdLoadCallback<GMFullVideoAd> callback) {
        // A new ad object is created for each load and bound to the activity current at load time.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSlot().getAdId());
        GMAdSlotFullVideo gmAdSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduSlot(reportBuilder.getType()))
                .setUserID(AdManager.getInstance().getDeviceId())
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adData.getOrientation() != 0 ? 2 : 1)
                .build();
        fullVideoAd.loadAd(gmAdSlotFullVideo, new GMFullVideoAdLoadCallback() {

            // Left empty on purpose: success is reported only after caching, so the ad can be
            // shown at once.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                // 视频缓存完成后回调加载成功
                if (callback != null) {
                    callback.onSuccess2(getSlot().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load stops the dismiss timer before the error goes to the preloader
                // callback.
                clearTimerFor(FullVideoAdapter.this);
                if (callback != null) {
                    // The format arguments are the error code followed by the error message.
                    String message = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), new Object[]{adError.code, adError.message});
                    callback.onError2(adError.code, message);  // 检查广告加载失败并发出错误
                }
            }
        });
    }

    @Override
    public void deliverAd(GMFullVideoAd fullVideoAd, SplashCallback callback) {
        cancelTimer();
        // A null ad, or one not yet ready, goes to the error path, which also reports an event and
        // cancels the timer.
        if (null != fullVideoAd && fullVideoAd.isReady()) {
            // The listener is attached before showFullAd, so the first show callbacks reach it.
            fullVideoAd.setFullVideoAdListener(createListener(fullVideoAd, callback));
            fullVideoAd.showFullAd(getActivity());
        } else {
            notifyError(11500, HashUtils.hashBytes(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void notifyError(int code, String message, SplashCallback callback) {
        // An event carrying the message is reported before the timer is cancelled and the caller
        // is told.
        reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), message);
        cancelTimer();
        if (null != callback) {
            callback.onError(11500, message);
        }
    }

    // 创建全屏视频广告回调
    private GMFullVideoAdListener createListener(GMFullVideoAd fullVideoAd, SplashCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Show-time eCPM info; when it is null, channel, request id and ecpm all stay
                // null.
                final GMAdEcpmInfo oldEcpm = fullVideoAd.getShowEcpm();
                String channel = null;
                String requestId;
                String ecpm;
                if (oldEcpm != null) {
                    channel = DeviceUtils.normalizeChannel(oldEcpm.getAdNetworkPlatformName(), oldEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only when the normalized channel is
                    // non-empty, but ecpm is set whenever eCPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(channel)) {
                        reportBuilder.platform(channel).codeId(oldEcpm.getAdNetworkRitId()).extValue(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    }
                    requestId = oldEcpm.getRequestId();
                    ecpm = oldEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }

                // Combines the channel and the raw request id into the id used for impression
                // logging.
                String decodedId = resolveRequestId(channel, requestId);
                AdLogger.getInstance().recordImpression(decodedId, 1, ecpm, channel);  // 报告显示

                // 记录显示事件
                reportEventDetail(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "", decodedId);

                // Counts the show under type 5, the same type the report builder and preloader
                // use.
                AdPlatformLoader.recordShowCount(5);  // 记录显示次数
                BaiduSlotConfig.saveConfig(reportBuilder.getType(), channel, ecpm);  // 保存设置

                if (null != callback) callback.onAdShow(ecpm);
                // Reads from the report builder after the updates above, so it carries this
                // impression's platform, code id and ecpm.
                ExtractorDispatcher.reportExtraction(reportBuilder.getCodeId(), reportBuilder.getType(), reportBuilder.getPlatform(), reportBuilder.getEcpm());  // 执行提取
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // 显示失败
                String message = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), new Object[]{adError.code, adError.message});
                // Show failures go through notifyError, so they are reported and the timer is
                // cancelled.
                notifyError(11500, message, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                // 广告点击
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");

                final GMAdEcpmInfo oldEcpm = fullVideoAd.getShowEcpm();
                String channel = null;
                String requestId;
                if (oldEcpm != null) {
                    requestId = oldEcpm.getRequestId();
                    // On click, only the request id and channel are read; the report builder is
                    // not updated here.
                    channel = DeviceUtils.normalizeChannel(oldEcpm.getAdNetworkPlatformName(), oldEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String decodedId = resolveRequestId(channel, requestId);
                AdLogger.getInstance().recordClick(decodedId, 1, channel);  // 报告点击

                // A click passes the channel and type 5 to onAdReward.
                AdManager.getInstance().onAdReward(channel, 5);
                if (null != callback) callback.onAdVideoBarClick();
            }

            @Override
            public void onFullVideoAdClosed() {
                // 广告关闭
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed on close, and the caller then learns of the close through
                // onSplashTimeout.
                fullVideoAd.destroy();  // 销毁广告
                if (null != callback) callback.onSplashTimeout(fullVideoAd.getAdNetworkRitId());
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");  // 记录视频播放完成
            }

            @Override
            public void onVideoError() {
                // 视频播放错误
                String message = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                // Playback errors follow the same path as show failures.
                notifyError(11500, message, callback);  // 检查视频播放错误并发出错误
            }

            // Reward verification is ignored for full-screen video.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                // 处理跳过视频事件
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                // A skip is reported as an event first and then forwarded to the caller.
                if (null != callback) callback.onSkippedVideo();
            }
        };
    }

    /**
     * Static accessor that gives other code access to the private preloader.
     */
    public static AdPreloader getPreloader(FullVideoAdapter forFullVideo) {
        return forFullVideo.preloader;
    }

    /**
     * Lets the load-failure callback in startLoad cancel the dismiss timer of a given adapter.
     */
    public static void clearTimerFor(FullVideoAdapter forFullVideo) {
        forFullVideo.cancelTimer();
    }
}
