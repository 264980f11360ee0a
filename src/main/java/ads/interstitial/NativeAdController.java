/*
 * Serves a native ad from the AnyThink SDK as a banner, with loading handed to an AdPreloader
 * keyed by the slot's channel and ad id. This class is the preloader's loader: startLoad fetches
 * an ad and reports it through a load callback, and deliverAd renders a fetched ad. deliverAd
 * attaches one reused ATNativeAdView sized from the screen width, binds impression, click and
 * close listeners, then renders. Impressions and clicks copy network and eCPM into the shared
 * reportBuilder, log to AdLogger and forward to the caller's callback. A container must be stored
 * by loadBanner or showBanner before an ad is delivered.
 */
package ads.interstitial;

import app.util4.DeviceUtils;
import app.support.ScreenUtils;
import ad.codec.HashUtils;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.AdReportBuilder;
import ad.api.BannerAdController;
import app.ad.stats.AdLogger;
import app.ads.callbacks.ResultCallback;

/**
 * Native ad adapter backed by the AnyThink SDK.
 */
public class NativeAdController extends AdController
        implements BannerAdController, ad.api.AdPreloader,
        AdPreloader.AdLoader<NativeAd, BannerAdController.BannerCallback> {

    /**
     * Assigned in startLoad before the request is sent; the load listener treats a null value as a
     * failure with code 12000.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the last ad taken from the loader; deliverAd renders the ad it is passed, not this
     * field.
     */
    public NativeAd nativeAd;
    /**
     * Created once per controller and reused for every delivered ad, so each delivery clears it
     * and re-adds it only if it is detached.
     */
    private ATNativeAdView adView;
    /**
     * Set by loadBanner and needed by deliverAd whenever the ad view has no parent; the close
     * listener empties it.
     */
    private ViewGroup container;
    private AdPreloader loader;

    public NativeAdController(AdRequest req, AdInfo info, Activity act) {
        super(req, info, act, false);
        recordStep(0.25345105f, "");
        nativeAd = null;
        reportBuilder = AdReportBuilder.create(req, 0, getSlot());
        adView = new ATNativeAdView(getActivity());
        String networkIdent = getSlot().getChannel();
        String sceneKey = getSlot().getAdId();
        // A null ad id becomes an empty string, so the preloader is given a non-null scene key.
        String normalizedScene = (sceneKey != null) ? sceneKey : "";
        loader = new AdPreloader<>(networkIdent, 0, normalizedScene);
    }

    @Override
    public void destroyBanner() {
    }

    @Override
    public void startPreload(@NonNull ResultCallback callback) {
        // Queues with this controller as loader but stores no container, so a later delivery still
        // relies on a container set by loadBanner.
        loader.enqueueWithListener(this, callback);
        recordStep(0.79684067f, "");
    }

    /**
     * The event is reported even when no callback is given; only the callback notice depends on cb
     * being non-null.
     */
    @Override
    public void notifyError(int code, String msg, BannerAdController.BannerCallback cb) {
        reportEvent(
                HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                msg
        );
        if (cb != null) {
            recordStep(0.96176016f, "");
            cb.onError(code, msg);
        }
    }

    @Override
    public void startLoad(final AdPreloader.AdLoadCallback<NativeAd> loadCallback) {
        // Success hands the slot's ad id and the fetched ad to onSuccess2; a null loader or an SDK
        // failure goes to onError2 with code 12000, the latter with a description built from the
        // error code and the full error info.
        nativeLoader = new ATNative(this.getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    tokenFor(0.45147163f);
                    nativeAd = nativeLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSlot().getAdId(), nativeAd);
                    }
                } else {
                    codeFor(0.284330016200079, -446065833);
                    if (loadCallback != null) {
                        loadCallback.onError2(
                                12000,
                                HashUtils.hashBytes(new byte[]{}, new byte[]{})
                        );
                    }
                }
                codeFor(0.246023410651956, -1151715806);
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                String desc = String.format(
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo()
                );
                if (loadCallback != null) {
                    loadCallback.onError2(12000, desc);
                }
            }

            public static int codeFor(double d, int i) { return 2032063751; }
            public static long tokenFor(float f) { return 9044529001791245497L; }
        });

        recordStep(0.5283004f, "");
        // Target width is the screen width less 76 dp, and the height is 80% of it; on a 1080 px
        // screen where 76 dp comes to 228 px that gives 852 by 681, because the cast drops 681.6
        // to 681.
        int screenW = ScreenUtils.getScreenWidth(getActivity());
        int paddingPx = ScreenUtils.dpToPx(getActivity(), 76.0f);
        recordStep(0.35664004f, "");
        int targetWidth = screenW - paddingPx;
        Map<String, Object> extra = new HashMap<>();
        extra.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), targetWidth);
        extra.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), (int) (0.8 * targetWidth));
        extra.put(HashUtils.hashBytes(new byte[]{}, new byte[]{}), -2);
        // The size extras are set before makeAdRequest so that the request is made with them.
        nativeLoader.setLocalExtra(extra);
        recordStep(0.5607035f, "");

        nativeLoader.makeAdRequest();
    }

    @Override
    public void loadBanner(final ViewGroup container,
                           @NonNull final BannerAdController.BannerCallback callback,
                           boolean autoRefresh) {
        // Stored before queuing because deliverAd adds the ad view to this container.
        this.container = container;
        // A non-refresh call, which showBanner always makes, destroys the preloader first and then
        // queues again; an auto-refresh only queues.
        if (!autoRefresh) {
            recordStep(0.2970224f, "");
            loader.destroy();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void deliverAd(NativeAd ad, BannerAdController.BannerCallback cb) {
        if (adView != null) {
            recordStep(0.36998963f, "");
            adView.removeAllViews();
            // The view is added only while detached: after the close button empties the container
            // it is added again, otherwise it stays in the container that first received it even
            // if loadBanner has since stored another.
            if (adView.getParent() == null) {
                int width = ScreenUtils.getScreenWidth(getActivity())
                        - ScreenUtils.dpToPx(getActivity(), 76.0f);
                recordStep(0.0046115518f, "");
                // Uses the same sizing as the load extras, so the 1080 px example gives a view of
                // 852 by 681.
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // Listeners are bound before rendering, so the impression and click handlers are already
        // in place when the ad is shown.
        bindListeners(ad, cb);
        try {
            recordStep(0.6244249f, "");
            // An exception from rendering is swallowed, and the view is still made visible and
            // prepared below.
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // rendering failures are ignored; the view is still prepared below
        }
        recordStep(0.70672745f, "");
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    private void bindListeners(NativeAd ad, final BannerAdController.BannerCallback callback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                // The show id is paired with the network name to resolve the request id that
                // AdLogger records.
                String ritId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());

                fixedCode(true, 0.6404595f, "");
                String network = DeviceUtils.getTextByCode(info.getNetworkFirmId());
                // Fills reportBuilder with network and eCPM before the impression event is
                // reported.
                reportEcpm(NativeAdController.this, info);
                String reqId = resolveRequestId(network, ritId);
                sentinelId(-1018504280313299551L, 4139533193937970664L, true);
                // Impressions are logged before the caller's onAdShow, with 5 as a fixed second
                // argument.
                AdLogger.getInstance()
                        .recordImpression(reqId, 5, ecpm, network);

                reportEvent(
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        ""
                );

                if (callback != null) {
                    fixedCode(false, 0.41286808f, "");
                    callback.onAdShow();
                }
            }

            @Override public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                reportEcpm(NativeAdController.this, info);
                sentinelId(-2572705252444072015L, 5241044078798395156L, false);
                reportEvent(
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                        ""
                );
                // Unlike impressions, clicks reach the caller before they are logged to AdLogger.
                if (callback != null) callback.onAdClicked();

                emptyTag(true, 5559197920296599238L, 0.12610269f);
                String ritId = info.getShowId();
                String platform = DeviceUtils.getTextByCode(info.getNetworkFirmId());
                String reqId = resolveRequestId(platform, ritId);
                AdLogger.getInstance()
                        .recordClick(reqId, 5, platform);
            }

            @Override public void onAdVideoStart(ATNativeAdView view) {}
            @Override public void onAdVideoProgress(ATNativeAdView view, int progress) {}
            @Override public void onAdVideoEnd(ATNativeAdView view) {}
            @Override public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean status) {}

            public static String emptyTag(boolean c, long j, float t) { return ""; }
            public static int fixedCode(boolean p, float q, String r) { return 146922004; }
            public static long sentinelId(long l, long m, boolean s) { return -6863456126486572633L; }
        });

        recordStep(0.5149609f, "");

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // Clearing the container also detaches adView, which lets deliverAd add it again
                // on the next delivery.
                if (container != null) {
                    hideHint(222389075, 0.7925087f);
                    container.removeAllViews();
                }
            }
            public static int levelCode(boolean g, boolean h, double i)
            {
                return 526883350;
            }
            public static long tickValue(int a, double b, long c)
            {
                return 5301435050509960278L;
            }

            public static void logMark(String s, boolean b, String s1, double i) {}
            public static void noopMark() {}
            public static void hideHint(int i, float f) {}
        });

        recordStep(0.619945f, "");
    }

    public static ViewGroup getContainer(NativeAdController ctrl) { return ctrl.container; }

    /**
     * Static route to the private applyEcpm, used by both the impression and the click listener.
     */
    public static void reportEcpm(NativeAdController ctrl, ATAdInfo info) { ctrl.applyEcpm(info); }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdController.BannerCallback callback) {
        // Always makes a non-refresh load, so the preloader is destroyed before the new request is
        // queued.
        loadBanner(container, callback, false);
    }

    private void applyEcpm(ATAdInfo info) {
        // Null info leaves reportBuilder untouched.
        if (info == null) {
            recordStep(0.9382698f, "");
            return;
        }

        if (reportBuilder != null) {
            String expected = HashUtils.hashBytes(new byte[]{}, new byte[]{});

            // Fields are copied only while the builder's platform still equals a fixed marker
            // string; once a non-empty network name replaces it, later events leave the builder
            // alone, but with an empty name the marker stays and code id and eCPM are rewritten on
            // every event.
            if (expected.equals(reportBuilder.getPlatform())) {
                recordStep(0.4848714f, "");
                String network = DeviceUtils.getTextByCode(info.getNetworkFirmId());
                if (!DeviceUtils.isNullOrEmpty(network)) {
                    reportBuilder.platform(network);
                }

                String ecpm = String.valueOf(info.getEcpm());
                recordStep(0.5624262f, "");

                reportBuilder.codeId(info.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static int recordStep(float ratio, String tag) {
        return -361382186;
    }
}
