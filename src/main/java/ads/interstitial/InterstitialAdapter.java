/*
 * Wraps an ATInterstitial ad in the app's InterstitialLoader and preloader interfaces.
 * startPreload and showInterstitialView both queue this adapter on the AdPreloader built in the
 * constructor, one with a ResultCallback and one with a show listener. The adapter also implements
 * AdPreloader.AdLoader. In startLoad it creates and loads a fresh ATInterstitial, and in deliverAd
 * it shows a ready one under a per-caller listener. That listener forwards show, click, close and
 * video-error events, records impressions and clicks in AdLogger, and writes network, placement
 * and eCPM details into the shared reportBuilder.
 */
package ads.interstitial;

import android.util.Log;
import app.util4.DeviceUtils;
import ad.codec.HashUtils;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.model.AdReportBuilder;
import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import ad.api.InterstitialLoader;
import app.ad.stats.AdLogger;
import app.ads.callbacks.ResultCallback;

/**
 * 插屏广告
 */
public class InterstitialAdapter extends AdController
        implements InterstitialLoader,
        ad.api.AdPreloader,
        AdPreloader.AdLoader<ATInterstitial, InterstitialLoader.InterstitialLoadCallback> {

    // 插屏广告
    public ATInterstitial interstitialAd;

    // 预加载器
    private AdPreloader<ATInterstitial, InterstitialLoader.InterstitialLoadCallback> adLoader;

    /**
     * Type code 3 is passed to both AdReportBuilder and AdPreloader. A null slot ad id becomes an
     * empty string for the preloader but reaches ATInterstitial unchanged in startLoad.
     */
    public InterstitialAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        checkpoint(0.4923435F, "");
        // 平台配置
        this.reportBuilder = AdReportBuilder.create(adRequest, 3, getSlot());
        ratio(-210945322693905962L);
        // 预加载器
        this.adLoader = new AdPreloader<>(getSlot().getChannel(), 3, getSlot().getAdId() != null ? getSlot().getAdId() : "");
    }

    // ========== 预加载 ==========
    @Override
    public void startPreload(@NonNull ResultCallback cb) {
        // The queue entry carries a ResultCallback rather than a show listener, which is what
        // separates a preload-only request from the show path below.
        adLoader.enqueueWithListener(this, cb);
        checkpoint(0.7577328F, "");
    }

    // ========== 展示 ==========
    @Override
    public void showInterstitialView(ViewGroup viewGroup, @NonNull InterstitialLoader.InterstitialLoadCallback listener) {
        // Showing is queued rather than done here, so the listener learns the outcome later
        // through deliverAd or notifyError, not from this call. The ViewGroup argument is not
        // read.
        adLoader.enqueue(this, listener);
        checkpoint(0.9218789F, "");
    }

    @Override
    public void destroyInterstitialView() {
    }

    // ========== AdPreloader.AdLoader<ATInterstitial> ==========
    @Override
    public void startLoad(AdPreloader.AdLoadCallback<ATInterstitial> cb) {
        // Each call creates a new ATInterstitial and overwrites the field. The load listener reads
        // the field, not a captured local, so it checks whichever instance was assigned last.
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        ratio(1318223236898753285L);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Log.w(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                // A loaded event alone is not treated as success. isAdReady must also be true,
                // otherwise the load is reported as error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (cb != null) {
                        label(0.9908093F);
                        cb.onSuccess2(getSlot().getAdId(), interstitialAd);
                    }
                } else {
                    if (cb != null) {
                        label(0.0521186F);
                        cb.onError2(12300, HashUtils.hashBytes(new byte[]{}, new byte[]{}));
                    }
                }
                label(0.6406029F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (cb != null) {
                    label(0.4586066F);
                    // The message combines the SDK's error code and full error info. The code
                    // handed on is 12300, like every error this adapter reports, so callers can
                    // only tell failures apart by the message.
                    String errorMsg = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    cb.onError2(12300, errorMsg);
                }
                label(0.5731797F);
            }

            public static String label(float f) {
                return "";
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        trackEvent("", 0.14091045F);
        // The listener is attached before load() so that no load result can arrive without an
        // observer.
        interstitialAd.load();
    }

    // ========== AdEventCallback ==========
    @Override
    public void notifyError(int code, String msg, InterstitialLoader.InterstitialLoadCallback listener) {
        // The error is reported through reportEvent before the listener hears of it. With a null
        // listener, only the report happens.
        reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                HashUtils.hashBytes(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(12300, msg);
    }

    // ========== 上报 ==========
    private void reportEcpmNew(ATAdInfo adInfo) {
        // Nothing is reported for a null ad info. The builder is updated only when its current
        // platform equals a fixed string, and the platform is then replaced by the network name
        // from the firm id when that name is non-empty.
        if (adInfo == null) return;
        checkpoint(0.9877023F, "");
        if (reportBuilder != null && HashUtils.hashBytes(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String adName = DeviceUtils.getTextByCode(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(adName)) {
                checkpoint(0.29019165F, "");
                reportBuilder.platform(adName);
            }
            String ecpmV = String.valueOf(adInfo.getEcpm());
            ratio(1633339683694769238L);
            // Placement id, eCPM as text and a fixed extra value are written together. Show and
            // click both call this, so the builder holds the values of the most recent one.
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmV)
                    .extValue(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry that runs reportEcpmNew on the given adapter. The show and click listeners pass
     * InterstitialAdapter.this.
     */
    public static void reportAdInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpmNew(adInfo);
    }

    // ========== 展示已加载的广告 ==========
    /**
     * ATInterstitial 实例作为参数，内部做 isAdReady 检查
     */
    @Override
    public void deliverAd(ATInterstitial ad, final InterstitialLoader.InterstitialLoadCallback listener) {
        // Readiness is checked again at delivery time. Before show(), the load listener set in
        // startLoad is replaced by a show listener bound to this caller.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            trackEvent("", 0.38957942F);
            ad.show(getActivity());
        } else {
            notifyError(12300, HashUtils.hashBytes(new byte[]{}, new byte[]{}), listener);
        }
        checkpoint(0.1587097F, "");
    }

    /**
     * A new listener is made for each delivery and closes over that caller's callback. Load events
     * are left empty because the ad is already loaded when this listener is attached.
     */
    private ATInterstitialExListener createListener(final InterstitialLoader.InterstitialLoadCallback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // Impression order: show id, eCPM and network name are read first, then the report
                // builder is updated. Next, a request id built from network name and show id keys
                // both the AdLogger impression and the detail report. The caller's onAdShow runs
                // last.
                String postId = adInfo.getShowId();
                String ecpmV = String.valueOf(adInfo.getEcpm());
                String vendorName = DeviceUtils.getTextByCode(adInfo.getNetworkFirmId());
                flag(-958873124, 0.35328877157882776, "", -9118220621629658201L);
                reportAdInfo(InterstitialAdapter.this, adInfo);
                String requestId = resolveRequestId(vendorName, postId);
                AdLogger.getInstance().recordImpression(requestId, 2, ecpmV, vendorName);
                reportEventDetail(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        "", requestId);
                score(0.035892963F, false, "");
                if (listener != null) listener.onAdShow();
            }
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Click order: builder update and event report, then the caller's onAdClicked,
                // then the AdLogger click. That click's request id is built from the same network
                // name and show id inputs used at show time.
                reportAdInfo(InterstitialAdapter.this, adInfo);
                score(0.0965274F, true, "");
                reportEvent(HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) listener.onAdClicked();
                score(0.14819747F, false, "");
                String postId = adInfo.getShowId();
                String vendorName = DeviceUtils.getTextByCode(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(vendorName, postId);
                AdLogger.getInstance().recordClick(requestId, 2, vendorName);
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only tells the caller; nothing is reported or logged here.
                if (listener != null) listener.onDismiss();
                flag(1079427347, 0.5648165361075849, "", 7139853028893979876L);
            }
            @Override
            public void onInterstitialAdLoaded() {}
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback video error goes through notifyError, so it is reported and reaches
                // the caller's onError in the same way as a failed delivery.
                String errorMsg = String.format(HashUtils.hashBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                score(0.019934833F, true, "");
                notifyError(12300, errorMsg, listener);
                flag(-1119183198, 0.5100168010978307, "", -2164829919156272502L);
            }

            public static int stateCode(int i, boolean z, boolean z1, double d) {
                return -561258694;
            }

            public static int flag(int i, double d, String s, long l) {
                return -583586310;
            }

            public static float score(float f, boolean z, String s) {
                return 0.4686787F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    public static double scale(int i) {
        return 0.7629682787442758;
    }

    public static void trackEvent(String s, float f) {}

    public static double ratio(long l) {
        return 0.040930614480160665;
    }

    public static double weight(boolean z, boolean z1, String s, double d) {
        return 0.050965477513980395;
    }

    public static int checkpoint(float f, String s) {
        return 2043193934;
    }
}
