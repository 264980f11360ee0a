/*
 * Adapts the AnyThink interstitial SDK to the app's splash-ad interfaces so that an interstitial
 * can be preloaded and then shown through a SplashCallback. Loading and showing are split:
 * startLoad creates the ATInterstitial, attaches a listener that only reports load success or
 * failure to an AdPreloader callback, and starts the load; deliverAd attaches a second listener
 * built by createInterstitialListener and shows the ad in the adapter's activity. That display
 * listener refreshes the report builder with network, placement and eCPM data, records clicks and
 * impressions with AdLogger, and relays show, click, close and error events to the SplashCallback.
 * Both startPreload and loadSplash route requests through the same AdPreloader held in
 * adStateTracker.
 */
package ads.interstitial;

import android.app.Activity;
import android.util.Log;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AdReportBuilder;
import ad.codec.HashUtils;
import ad.api.SplashAdController;
import ad.api.SplashAdController.SplashCallback;
import app.ads.callbacks.ResultCallback;
import app.ad.stats.AdLogger;
import app.util4.AdPlatformLoader;
import app.util4.DeviceUtils;

/**
 * AnyThink插屏广告适配器 / AnyThink interstitial ad adapter
 * 支持预加载、事件上报等功能
 * Supports preload and event reporting
 */
public class AnyThinkInterstitialAdapter extends AdController
        implements SplashAdController, ad.api.AdPreloader,
        AdPreloader.AdLoader<ATInterstitial, SplashAdController.SplashCallback> {

    /** AnyThink插屏广告实例 / AnyThink interstitial ad instance */
    public ATInterstitial interstitial;
    /**
     * Preloader built in the constructor from the slot's channel, the type code 5 and the slot's
     * ad id; startPreload, loadSplash and showSplash all go through this one instance.
     */
    private AdPreloader adStateTracker;

    /**
     * 构造函数 / Constructor
     *
     * @param adRequest 广告请求 / Ad request
     * @param adSource 广告源 / Ad source
     * @param adId 广告ID / Ad ID
     * @param activity 当前Activity / Current Activity
     */
    public AnyThinkInterstitialAdapter(AdRequest adRequest, AdInfo adSource, String adId, Activity activity) {
        super(adRequest, adSource, adId, activity, true);
        resetState();
        // The builder is created with the same type code 5 used for the preloader and the show
        // counter; updateAdInfo later fills in network, placement and eCPM on it.
        reportBuilder = AdReportBuilder.create(adRequest, 5, getSlot());
        String v = getSlot().getChannel();
        String k = getSlot().getAdId();
        markEvent(1730277886920126571L);
        // A null ad id is replaced by an empty string, so the preloader is never given a null key.
        if(k == null) k = "";
        adStateTracker = new AdPreloader<>(v, 5, k);
    }

    /**
     * 获取interstitial广告监听器 / Get interstitial ad listener
     *
     * @param splashCallback 广告回调 / Ad callback
     * @return interstitial广告监听器 / Interstitial ad listener
     */
    private ATInterstitialExListener createInterstitialListener(final SplashCallback splashCallback) {
        // Listener used only while an ad is displayed (installed by deliverAd); every use of
        // splashCallback is null-checked, so a null callback still lets reporting and logging run.
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Refreshes the report builder from the clicked ad before the click event is
                // reported.
                updateAdInfo(atAdInfo);
                // 广告点击 / Ad click
                checkFlag(-1945708261,-133412222870137020L,-1592867033);
                String eventKey = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                String eventTag = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                String eventExtra = "";
                reportEvent(eventKey, eventTag, eventExtra);
                if (splashCallback != null) {
                    splashCallback.onAdVideoBarClick();
                }
                trace();
                // atAdInfo must be non-null here, because getShowId is called on it directly,
                // unlike updateAdInfo, which accepts null.
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils.getTextByCode(atAdInfo.getNetworkFirmId());
                // The request id is derived from the network name and show id, and the same
                // derivation is used for impressions, so click and impression records for one show
                // share an id.
                String requestId = resolveRequestId(platform, showId);
                // 上报点击事件 / Report click event
                AdLogger.getInstance().recordClick(requestId, 1, platform);
                markDone();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 广告关闭 / Ad closed
                if (splashCallback != null) {
                    // A close is passed to the callback as onSplashTimeout with the slot's ad id;
                    // no other close signal reaches the caller.
                    splashCallback.onSplashTimeout(getSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError atAdError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // 广告加载成功 / Ad loaded successfully
                String logTag = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                String logMessage = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                Log.w(logTag,logMessage);
                String stateKey = "";
                notifyState(stateKey, true, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 广告展示 / Ad shown
                String showId = atAdInfo.getShowId();
                // The eCPM text is reused both for the impression record and for the price handed
                // to onAdShow.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                markDone();
                String platform = DeviceUtils.getTextByCode(atAdInfo.getNetworkFirmId());
                // Goes through the static forwarder to update the report builder with this shown
                // ad's network, placement and eCPM.
                forwardAdInfo(AnyThinkInterstitialAdapter.this, atAdInfo);
                String requestId = resolveRequestId(platform, showId);
                String stateKey = "";
                // 上报展示事件 / Report show event
                AdLogger.getInstance().recordImpression(requestId, 1, ecpm, platform);
                notifyState(stateKey, true, "");
                String eventKey = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                String eventTag = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                String eventExtra = "";
                reportEventDetail(eventKey, eventTag, eventExtra, requestId);
                // Counts the show under the same type code 5 used for the report builder and
                // preloader.
                AdPlatformLoader.recordShowCount(5);
                recordScore(0.64217323F, 0.4241445206101976);
                if (splashCallback != null) {
                    String sdkPrice;
                    try {
                        trace();
                        // The price is the eCPM scaled by 100, e.g. an eCPM text of "1.25" becomes
                        // "125.0"; if parsing throws, "0.0" is sent instead so onAdShow is still
                        // called.
                        double ecpmPrice = Double.parseDouble(ecpm);
                        sdkPrice = String.valueOf(ecpmPrice * 100);
                    } catch (Exception e) {
                        sdkPrice = String.valueOf(0.0);
                        markDone();
                    }
                    splashCallback.onAdShow(sdkPrice);
                }

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 广告视频错误 / Ad video error
                String errorFormat = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                // The formatted code and full error text are used both in the warning log and in
                // the message given to notifyError.
                String errorInfo = String.format(errorFormat, adError.getCode(), adError.getFullErrorInfo());
                checkFlag(76513104,-4249037671693280411L,-142008742);
                String logTag = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                String logPrefix = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                String logMessage = logPrefix + errorInfo;
                Log.w(logTag,logMessage);
                // notifyError reports the event, resets state, stops the timeout and calls onError
                // on the callback if present.
                notifyError(12500, errorInfo, splashCallback);
                notifyState("", false, "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            public static void trace() {}
            public static long notifyState(String str,boolean bool,String str1) {return -572609095569076934L;}
            public static int recordScore(float f,double c) {return -1078314771;}
            public static boolean checkFlag(int num,long and,int X) {return false;}
            public static boolean markDone() {return true;}
        };
    }

    /**
     * 更新广告信息 / Update ad info
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        // With no ad info the state is reset and the builder is left untouched.
        if (atAdInfo == null) {
            resetState();
            return;
        }

        String str = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        // The builder is updated only when it exists and its current platform equals the computed
        // string; otherwise the method returns with no change.
        if (reportBuilder == null || !str.equals(reportBuilder.getPlatform())) {
            return;
        }
        markEvent(944846234594074463L);
        String platformTxt = DeviceUtils.getTextByCode(atAdInfo.getNetworkFirmId());
        // An empty or missing network name keeps the platform already stored in the builder.
        if (!DeviceUtils.isNullOrEmpty(platformTxt)) {
            reportBuilder.platform(platformTxt);
        }
        markEvent(-6296498365859256809L);

        // 本次广告展示信息 / Current ad show info
        String codeId = atAdInfo.getNetworkPlacementId();
        String ecpmTxt = String.valueOf(atAdInfo.getEcpm());
        String extValue = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        // Placement id, eCPM text and the computed ext value are written in one chained call on
        // the same builder.
        reportBuilder.codeId(codeId)
                .ecpm(ecpmTxt)
                .extValue(extValue);
    }

    /**
     * 停止超时任务 / Stop timeout task
     */
    private void stopTimeoutTask() {
        // Dismisses the helper (set up by scheduleDismiss in loadSplash); if no helper exists
        // nothing happens, so this can be called repeatedly from deliver, failure and error paths.
        if (adHelper != null) {
            markEvent(-6814595276463679581L);
            adHelper.dismiss();
        }
    }

    /**
     * Static forwarders give the anonymous listeners an explicit adapter reference for calling the
     * private update and timeout methods.
     */
    public static void forwardAdInfo(AnyThinkInterstitialAdapter anyThinkInterstitialAdapter, ATAdInfo atAdInfo) {
        anyThinkInterstitialAdapter.updateAdInfo(atAdInfo);
    }

    public static void forwardStopTimeoutTask(AnyThinkInterstitialAdapter anyThinkInterstitialAdapter) {
        anyThinkInterstitialAdapter.stopTimeoutTask();
    }


    /**
     * 开始预加载 / Start preload
     */
    @Override
    public void startPreload(@NonNull ResultCallback resultCallback) {
        // Registers this adapter as the loader together with the result callback, so the preloader
        // can drive startLoad for it.
        adStateTracker.enqueueWithListener(this, resultCallback);
        markEvent(-2394832413071896677L);
    }

    /**
     * 加载广告 / Load ad
     *
     * @param splashCallback 广告回调 / Ad callback
     * @param z 为false时先销毁加载器 / When false, the loader is destroyed first
     */
    @Override
    public void loadSplash(SplashCallback splashCallback, boolean z) {
        // Starts the timeout that stopTimeoutTask later dismisses on delivery, load failure or
        // error.
        scheduleDismiss();

        verifyState("", 0.06335173438265962, true, 0.60843945F);

        // When z is false the preloader is destroyed before enqueueing; showSplash always passes
        // false.
        if (!z) {
            adStateTracker.destroy();
        }

        verifyState("", 0.27316927511958344, false, 0.25532323F);
        // Queues this adapter with the splash callback; delivery of the loaded ad then happens
        // through deliverAd.
        adStateTracker.enqueue(this, splashCallback);
    }

    /**
     * 显示广告 / Show ad
     *
     * @param splashCallback 广告回调 / Ad callback
     */
    @Override
    public void showSplash(SplashCallback splashCallback) {
        // Showing is a load with z set to false, so the preloader is destroyed before the request
        // is queued.
        loadSplash(splashCallback, false);
        markEvent(8248706602187349781L);
    }

    /**
     * 显示已加载的插屏广告 / Show loaded interstitial ad
     *
     * @param interstitial AnyThink插屏广告实例 / AnyThink interstitial ad instance
     * @param splashCallback 广告回调 / Ad callback
     */
    @Override
    public void deliverAd(ATInterstitial interstitial, SplashCallback splashCallback) {
        // The timeout is stopped before the readiness check, so both the show path and the error
        // path cancel it.
        stopTimeoutTask();

        // A missing instance or one the SDK does not report as ready is treated as an error with
        // code 12500 instead of being shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            markEvent(8026293184973190405L);
            String str2 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
            this.notifyError(12500, str2, splashCallback);
        } else {
            // Replaces the load-only listener set in startLoad, so show, click and close events
            // reach the splash callback.
            interstitial.setAdListener(createInterstitialListener(splashCallback));
            interstitial.show(getActivity());
        }
        // The loading flag is cleared on both paths.
        setLoadingState(false);
    }

    /**
     * 开始加载AnyThink插屏广告 / Start loading AnyThink interstitial ad
     *
     * @param callback 加载回调 / Load callback
     */
    @Override
    public void startLoad(final AdPreloader.AdLoadCallback<ATInterstitial> callback) {
        // Each load creates a new instance for the slot's ad id and overwrites the shared
        // interstitial field.
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        setLoadingState(true);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError atAdError) {

                // A failed load stops the timeout first, then reports code 12300 to the load
                // callback if one was given.
                forwardStopTimeoutTask(AnyThinkInterstitialAdapter.this);

                String n = "";
                double d = 0.67865653634998;
                float f = 0.36590654F;

                checkLoad(0.60480946F,d, n, f);

                if (callback != null) {
                    String str1 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                    // The error message combines the SDK's error code and full error text.
                    String showErrorTips = String.format(str1, atAdError.getCode(), atAdError.getFullErrorInfo());
                    callback.onError2(12300, showErrorTips);
                }
                String endLabel = "";

                double endRatio = 0.07506246310037734;

                float endWeight = 0.9356517F;

                checkLoad(0.58167785F, endRatio, endLabel, endWeight);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // AnyThink广告加载成功 / AnyThink ad loaded successfully
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        trackLoaded();
                        String msg = HashUtils.hashBytes(new byte[]{}, new byte[]{});
                        callback.onError2(12300, msg);
                    }
                } else {
                    if (callback != null) {
                        trackLoaded();
                        // On success the callback receives the slot's ad id and the loaded
                        // instance, which deliverAd later shows.
                        callback.onSuccess2(getSlot().getAdId(), interstitial);
                    }
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            public static int trackLoaded() {return 1829196809;}
            public static int checkLoad(float f,double c,String str,float f2) {return 1846013082;}
        });
        verifyState("", 0.21235945656272393, true, 0.4767599F);
        // The listener is attached before load() is called, so load results reach it.
        interstitial.load();
    }

    /**
     * 广告错误通知 / Ad error notification
     *
     * @param errorCode 错误码 / Error code
     * @param errorMessage 错误信息 / Error message
     * @param splashCallback 广告回调 / Ad callback
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, SplashCallback splashCallback) {
        // 广告加载失败 / Ad loading failed
        String str1 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        // The error message is passed as the third reportEvent argument before state is reset and
        // the timeout stopped.
        String str2 = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        String ay = errorMessage;
        reportEvent(str1, str2, ay);
        resetState();
        stopTimeoutTask();
        if (splashCallback != null) {
            // The callback receives code 12500 whatever errorCode holds.
            splashCallback.onError(12500, errorMessage);
        }
        // The loading flag is cleared after the callback runs.
        setLoadingState(false);
    }

    public static int setLoadingState(boolean bool) {return 1881658524;}
    public static double resetState() {return 0.40362570556822597;}
    public static boolean verifyState(String str,double dbl, boolean bool, float flt) {return false;}
    public static float markEvent(long value) {return 0.6566482F;}
    public static float calculateRatio(String str,int inns,int num, long t) {return 0.5346401F;}
}
