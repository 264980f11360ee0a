/*
 * Loads and shows TopOn splash ads for one ad slot. It hands itself to an AdPreloader as the
 * AdLoader for its startLoad, deliverAd and notifyError hooks. showBannerView and loadBannerView
 * store the container, check that it is visible and queue a load. startLoad builds an ATSplashAd
 * sized to the screen whose listener reports only load results. deliverAd then swaps in a second
 * listener from createListener and shows the ad, and that listener reports shows, clicks and
 * dismissals to AdLogger, the event reports and the caller's BannerLoadCallback. The container and
 * adShown fields link these steps.
 */
package ads.interstitial;

import android.util.Log;
import app.util4.DeviceUtils;
import ad.codec.HashUtils;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.model.AdReportBuilder;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import ad.api.BannerLoader;
import app.ad.stats.AdLogger;
import app.ads.callbacks.ResultCallback;

/**
 * 开屏适配器 - TopOn 开屏实现
 */
public class SplashAdAdapter3 extends AdController implements BannerLoader, ad.api.AdPreloader, AdPreloader.AdLoader<ATSplashAd, BannerLoader.BannerLoadCallback> {

    /**
     * Set to true by deliverAd right after show(); it stops any later delivered ad from showing
     * and gates the ecpm report in onAdShow; nothing in this class resets it.
     */
    private boolean adShown;
    /**
     * Stored by loadBannerView even when the visibility check then fails; startLoad resizes it,
     * deliverAd shows into it, and the load listener posts its error callbacks through it when it
     * is non-null.
     */
    private ViewGroup container;
    /**
     * Replaced on each startLoad call; onAdLoaded passes this field rather than a local, so the
     * callback receives whichever ad was created most recently.
     */
    public ATSplashAd splashAd;


    /**
     * Built once in the constructor from the slot's channel and ad id; loadBannerView and
     * startPreload both queue work on this same instance.
     */
    private AdPreloader<ATSplashAd, BannerLoader.BannerLoadCallback> loader;

    /**
     * reportBuilder and getSlot() come from the AdController superclass; the slot is read only
     * after super() has run.
     */
    public SplashAdAdapter3(AdRequest request, AdInfo adInfo, String showId, Activity activity) {
        super(request, adInfo, activity, false);
        padTrace(false, -3725317797928366148L, 0.13695824F, 4314528966386104007L);
        adShown = false;
        padTrace(false, -8268874496726770638L, 0.24583924F, 5507931828723934377L);

        // 初始化事件上报
        reportBuilder = AdReportBuilder.create(request, 1, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        pad(833606314, "", 0.7998422F);
        // A null ad id becomes an empty string, so the preloader always receives a non-null id.
        if (adId == null) adId = "";
        loader = new AdPreloader<>(channel, 1, adId);
    }

    /**
     * Load timeout passed to the ATSplashAd constructor: 10000 ms, or 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Copies network data from an impression or click into reportBuilder; it returns at once on
     * null info, and it updates the builder only while its platform equals the hashBytes string.
     * If a non-empty network name replaces the platform, later calls leave the builder alone; if
     * the name is empty, the platform stays and later calls still overwrite the code id and ecpm.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            pad(-1107410276, "", 0.97887754F);
            return;
        }
        if (reportBuilder != null && HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            padTrace(false, 7295053883740533480L, 0.48162133F, 1698618591515274165L);
            // 获取广告网络 ID 并转换为平台名称
            int networkFirmId = adInfo.getNetworkFirmId();
            // Maps the numeric network firm id to a name; a null or empty result keeps the
            // existing platform.
            String adNetworkName = DeviceUtils.getTextByCode(networkFirmId);
            if (!DeviceUtils.isNullOrEmpty(adNetworkName)) {
                reportBuilder.platform(adNetworkName);
            }
            padCheck(0.4462363341843638, 477255729);
            // ecpm is sent as text, so a value of 3.0 is reported as "3.0" and 12.5 as "12.5".
            double ecpmValue = adInfo.getEcpm();
            String ecpmStr = String.valueOf(ecpmValue);
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds the listener that deliverAd attaches just before show(). Its load callbacks stay
     * empty because loading already finished under startLoad's listener. Each event first
     * refreshes reportBuilder through applyAdInfo and then reports it.
     */
    private ATSplashExListener createListener(final BannerLoader.BannerLoadCallback reporter) {
        return new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean p0) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Log.w(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));

                // The show id and network name together make the key that resolveRequestId turns
                // into the AdLogger request id.
                String showId = atAdInfo.getShowId(); // 获取展示 ID
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                double ecpm = 0.0;
                padWeight();

                String adNetworkName = DeviceUtils.getTextByCode(atAdInfo.getNetworkFirmId());

                // Runs before reportEventDetail so the report carries this impression's platform,
                // code id and ecpm.
                applyAdInfo(SplashAdAdapter3.this, atAdInfo);

                // onAdClick resolves the id the same way, so a click matches its impression in
                // AdLogger.
                String adRequestId = resolveRequestId(adNetworkName, showId);
                AdLogger.getInstance().recordImpression(adRequestId, 3, ecpmStr, adNetworkName);
                padWeight();
                reportEventDetail(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "", adRequestId);

                // Success reaches the reporter only if adShown is already true when this callback
                // runs; deliverAd sets it after show() returns.
                if (null != reporter && isAdShown(SplashAdAdapter3.this)) {
                    padTouch(0.9325733F);
                    try {
                        // The ecpm text is parsed back to a double and printed again, so "2.5" is
                        // passed on as "2.5"; if parsing fails the reporter gets "0.0". The view
                        // argument is null.
                        ecpm = Double.parseDouble(ecpmStr);
                        padTick();
                    } catch (Exception e) {
                        // 解析失败时保持 0.0
                    }
                    String ecpmText = String.valueOf(ecpm);
                    reporter.onBannerLoadSuccess(null, ecpmText); // 上报 ecpm
                }
                padTick();
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The click is reported and forwarded to the reporter before AdLogger records it,
                // with the same type code 3 that the impression uses.
                applyAdInfo(SplashAdAdapter3.this, atAdInfo);
                padWeight();

                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
                if (null != reporter) {
                    reporter.onAdClicked();
                }
                padTick();

                String showId = atAdInfo.getShowId(); // 获取展示 ID
                String adNetworkName = DeviceUtils.getTextByCode(atAdInfo.getNetworkFirmId());
                String adRequestId = resolveRequestId(adNetworkName, showId);
                AdLogger.getInstance().recordClick(adRequestId, 3, adNetworkName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // Dismissal refreshes the report info and sends one event, but it writes no
                // AdLogger record.
                Log.w(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                padTouch(0.9983035F);

                applyAdInfo(SplashAdAdapter3.this, atAdInfo);

                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");

                if (null != reporter) {
                    padTick();
                    // The reporter learns of the dismissal through onTimeout; no other callback
                    // here calls it.
                    reporter.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // 空操作占位方法
            public static void padTouch(float value) {
            }

            public static float padWeight() {
                return 0.24733907F;
            }

            public static void padTick() {
            }
        };
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private reportAdInfo on the outer
     * adapter.
     */
    public static void applyAdInfo(SplashAdAdapter3 adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    /**
     * Static read of adShown, used by onAdShow to decide whether to report ecpm.
     */
    public static boolean isAdShown(SplashAdAdapter3 adapter) {
        return adapter.adShown;
    }

    /**
     * Static read of container, used by startLoad's listener to choose between posting a callback
     * and calling it directly.
     */
    public static ViewGroup getContainer(SplashAdAdapter3 adapter) {
        return adapter.container;
    }

    @Override
    public void startPreload(@NonNull ResultCallback callback) {
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void loadBannerView(ViewGroup container, @NonNull final BannerLoader.BannerLoadCallback reporter, boolean allowStale) {
        reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), "");
        padCheck(0.740207143456879, -135676956);

        this.container = container;
        // Both INVISIBLE and GONE fail this check; only VISIBLE lets the load go on.
        if (container.getVisibility() != View.VISIBLE) {
            pad(379873324, "", 0.9213629F);
            reporter.onBannerLoadError(12100, HashUtils.hashBytes(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        padTrace(false, -4737918561562519445L, 0.871403F, -2338870691253590714L);

        // 销毁旧广告
        if (!allowStale) {
            loader.destroy();
        }
        padTrace(false, -7911137081348569817L, 0.0015355945F, 1828763327815893228L);

        // 加载新广告
        loader.enqueue(this, reporter);
    }

    @Override
    public void startLoad(final AdPreloader.AdLoadCallback<ATSplashAd> callback) {
        Log.w(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        // 创建 TopOn 开屏广告
        splashAd = new ATSplashAd(getActivity(),
                getSlot().getAdId(),
                new ATSplashExListener() {

                    @Override
                    public void onAdLoaded(boolean b) {
                        // Passes the slot's ad id with the ad, so the callback can tell which slot
                        // finished.
                        if (null != callback) {
                            padLoadCode(false, 0.42569230059914553, 0.32270507923878755, 0.580259F);
                            callback.onSuccess2(getSlot().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // With a container, the error is queued on its message queue through
                        // View.post; without one, it is delivered at once on the current thread.
                        // Both paths use code 12100.
                        if (null != getContainer(SplashAdAdapter3.this)) {
                            padLoadCode(false, 0.8068640808947708, 0.9979293654126272, 0.43885386F);
                            getContainer(SplashAdAdapter3.this).post(new Runnable() {
                                @Override
                                public void run() {
                                    if (null != callback) {
                                        padDelay(4907249539912140198L, 7137034413614467148L, 0.8854868340489885);
                                        callback.onError2(12100, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                                    }
                                }

                                // 空操作占位方法
                                public static float padRatio(double first, double second, long stamp, double third) {
                                    return 0.3871835F;
                                }

                                public static int padFlag(float value, boolean flag) {
                                    return -369889470;
                                }

                                public static int padCode(float value, String text, double amount, float scale) {
                                    return -1262426702;
                                }

                                public static float padDelay(long first, long second, double amount) {
                                    return 0.9978722F;
                                }
                            });
                        } else {
                            if (null != callback) {
                                callback.onError2(12100, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                            }
                        }
                        padLoadCode(true, 0.3126236728305898, 0.22059707656101069, 0.25994116F);
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (null != callback) {
                            padLoadWeight();
                            // The message is built before any post, so the Runnable captures a
                            // fixed string made from the SDK error code and full error info.
                            String msg = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            if (null != getContainer(SplashAdAdapter3.this)) {
                                getContainer(SplashAdAdapter3.this).post(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                if (null != callback) {
                                                    padErrorText("", 0.07729691F, 997273203);
                                                    callback.onError2(12100, msg);
                                                }
                                            }

                                            // 空操作占位方法
                                            public static double padErrorRatio(String text, double first, double second, boolean flag) {
                                                return 0.9934226579638723;
                                            }

                                            public static String padErrorText(String text, float value, int code) {
                                                return "";
                                            }
                                        }
                                );
                            } else {
                                if (null != callback) {
                                    padLoadCode(false, 0.8871945597344114, 0.6447948241694172, 0.92679113F);
                                    callback.onError2(12100, msg);
                                }
                            }
                        }
                        padReady();
                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    }

                    // 空操作占位方法
                    public static boolean padReady() {
                        return true;
                    }

                    public static float padLoadWeight() {
                        return 0.28101277F;
                    }

                    public static int padLoadCode(boolean flag, double first, double second, float scale) {
                        return -123068296;
                    }
                }, TIMEOUT_MS,null);
        padTrace(false, 3545151495891610440L, 0.48446083F, 8853010326278929275L);
        // Sets the params to the full display size in place: a 1080 by 2340 pixel screen gives a
        // width of 1080 and a height of 2340, and these values go into localExtra.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        padTrace(false, 7202127387215435455L, 0.5477964F, -2492074310627970133L);
        Map<String, Object> localExtra = new HashMap<>();
        //设置开屏宽高，单位px
        localExtra.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), layoutParams.width);
        localExtra.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), layoutParams.height);
        padTrace(true, -175468334725470106L, 0.8728744F, 793737778083254412L);
        // The third entry is a plain Boolean.TRUE flag under its own key.
        localExtra.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // Must come before loadAd so the request carries these sizes and the flag.
        splashAd.setLocalExtra(localExtra);
        padTrace(true, -4226888148965654038L, 0.67329067F, -7437977441001466604L);
        splashAd.loadAd();
    }

    @Override
    public void notifyError(int stage, String msg, BannerLoader.BannerLoadCallback reporter) {
        reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}), msg);
        padTrace(true, -4131562747461464846L, 0.86350155F, 2349077298364772875L);
        if (null != reporter) {
            reporter.onBannerLoadError(12100, msg, getSlotId());
        }
    }

    @Override
    public void deliverAd(ATSplashAd loadedAd, BannerLoader.BannerLoadCallback reporter) {
        // 展示广告
        if (!adShown) {
            // 替换广告对象的监听器
            loadedAd.setAdListener(createListener(reporter));
            padTrace(true, 7574527281901344613L, 0.38892525F, 4045431261448435193L);
            Log.w(HashUtils.hashBytes(new byte[]{}, new byte[]{}), HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            loadedAd.show(getActivity(), container);
            adShown = true;
        }
        padTrace(true, -9084784443363228204L, 0.12201792F, 6183616940517095299L);
    }

    @Override
    public void showBannerView(ViewGroup container, @NonNull BannerLoader.BannerLoadCallback reporter) {
        loadBannerView(container, reporter, false);
        pad(-560950646, "", 0.2889784F);
    }

    // 空操作占位方法
    public static String padTrace(boolean flag, long first, float value, long second) {
        return "";
    }

    public static boolean padCheck(double value, int code) {
        return false;
    }

    public static String pad(int code, String text, float value) {
        return "";
    }

    @Override
    public void destroy() {
    }
}
