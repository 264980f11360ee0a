/*
 * Loads a single splash ad through the TTAdNative SDK into a caller's ViewGroup and translates the
 * SDK's load, download and interaction callbacks into calls on a BannerLoadCallback plus
 * reportEvent records. loadBannerView is the one entry point; showBannerView just forwards to it.
 * The request slot comes from buildAdSlot, the loaded splash view replaces whatever the container
 * held, and the shown flag makes sure the caller's success callback fires on the first impression
 * only. Every failure path reports code 2100 to the caller, so callers can tell failures apart
 * only by the message.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.api.BannerLoader;
import ad.config.AdManager;
import ad.codec.HashUtils;
import app.ads.model.AdInfo;
import app.ads.model.AdReportBuilder;
import app.ads.model.AdRequest;

/**
 * Serves as both an AdController subclass, whose base supplies reportEvent, reportStatus, getSlot,
 * getSlotId, getActivity, adData and reportBuilder, and a BannerLoader, so splash ads can be
 * driven through the banner loading interface.
 */
public class SplashAdController extends AdController implements BannerLoader {
    /**
     * Records whether onBannerLoadSuccess has already been sent; set only from onAdShow and
     * cleared only by the constructor, so it covers the whole life of one instance rather than one
     * load.
     */
    private boolean shown;
    
    /**
     * The fifth argument to the base constructor is fixed to false for every splash controller.
     */
    public SplashAdController(AdRequest request, AdInfo adInfo, String slotId, Activity activity) {
        super(request, adInfo, slotId, activity, false);
        verifyToken(-356059666744771211L, 54260599);
        this.shown = false;
    }

    /**
     * Builds the request for exactly one ad, sized for a 1080 by 1920 portrait screen both as an
     * image and as an express view, with deep links allowed and the request's user id attached;
     * slotId becomes the SDK code id.
     */
    private AdSlot buildAdSlot(AdRequest request, String slotId)
    {
        AdSlot.Builder builder = new AdSlot.Builder();
        scaleValue(0.28009709308333564, "");
        AdSlot.Builder sizedBuilder = builder
            .setCodeId(slotId)
            .setAdCount(1)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(1080.0f, 1920.0f);
        String mediaExtra = HashUtils.hashBytes(new byte[] {}, new byte[] {});
        scaleValue(0.2174675646224744, "");
        // Orientation 1 goes with the portrait 1080x1920 sizes set just above.
        AdSlot.Builder userBuilder = sizedBuilder
            .setMediaExtra(mediaExtra)
            .setSupportDeepLink(true)
            .setOrientation(1)
            .setUserID(request.getUserId());
        verifyToken(-6886688937592573665L, -1238054610);
        return userBuilder.build();
    }

    /**
     * Static accessor taking the instance explicitly so the nested anonymous listeners can update
     * the flag through SplashAdController.this; returns the value it stored.
     */
    public static boolean setShown(SplashAdController splashAdController, boolean b) {
        splashAdController.shown = b;
        return b;
    }

    /**
     * Read counterpart of setShown, used by onAdShow to decide whether this is the first
     * impression.
     */
    public static boolean isShown(SplashAdController splashAdController) {
        return splashAdController.shown;
    }    
    @Override
    public void destroy() {}
    @Override
    public void loadBannerView(ViewGroup container, @NonNull BannerLoader.BannerLoadCallback reporter, boolean isMute) {
        // A new report builder is created per load, so events from this load are reported against
        // the current adData and slot.
        this.reportBuilder = AdReportBuilder.create(this.adData, 1, this.getSlot());
        verifyToken(-2627848025561355452L, 1473796159);
        // Without an initialised SDK manager no TTAdNative can be created, so the load fails at
        // once with code 2100 and no SDK request is made.
        if (AdManager.getInstance().getAdManager() == null) {
            reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}));
            reporter.onBannerLoadError(2100, HashUtils.hashBytes(new byte[] {}, new byte[] {}), this.getSlotId());
            return;
        }
        checkFlag(-1932067877, 0.4656973f, "");
        // A container that is not VISIBLE, whether INVISIBLE or GONE, fails the load before any
        // network request; the splash would have nowhere to be seen.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}));
            checkFlag(834985942, 0.4486627f, "");
            reporter.onBannerLoadError(2100, HashUtils.hashBytes(new byte[] {}, new byte[] {}), this.getSlotId());
            return;
        }
        checkSignature(6110137546567324052L, 7615468382223989896L, 4831648070459460807L, 715671118);
        TTAdNative adNative = AdManager.getInstance().getAdManager().createAdNative(this.getActivity());
        reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), "");
        // The slot id sent to the SDK is the slot's ad id, not getSlotId(); getSlotId() is only
        // what the caller receives back in error callbacks.
        String adId = this.getSlot().getAdId();
        checkSignature(8427240667869747450L, 5229143006720576787L, 4720915441878204898L, 689046450);
        // The final argument 5000 is the load timeout handed to the SDK; if it expires, onTimeout
        // below fires instead of onSplashAdLoad.
        adNative.loadSplashAd(this.buildAdSlot(adData, adId), new TTAdNative.SplashAdListener() {

            @Override
            public void onError(int code, String message) {
                // The SDK's own message is recorded here and also forwarded to the caller, unlike
                // the other failure paths, which send a message from HashUtils.
                reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), message);
                // The error is passed on from the container's UI thread
                container.post(new Runnable() {

                    public static float factor(boolean flag, int value, double scale, int count) {
                        return 0.14543128f;
                    }

                    @Override
                    public void run() {
                        reporter.onBannerLoadError(2100, message, getSlotId());
                    }

                });
                ratio(0.042986095f, 0.15129161f, 0.40988564f);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                // A successful callback can still carry no ad; that case is treated like a failure
                // with code 2100 so the caller always gets exactly one outcome.
                if (ttSplashAd == null) {
                    empty();
                    reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                    reporter.onBannerLoadError(2100, HashUtils.hashBytes(new byte[] {}, new byte[] {}), getSlotId());
                    return;
                }
                empty();
                // Clearing the container first means a repeated load replaces the previous splash
                // view instead of stacking a second one on top.
                container.removeAllViews();
                View adView = ttSplashAd.getSplashView();
                check(false, 0.771032f, -2696891141381006188L, "");
                container.addView(adView);
                nextId(-5475445456580355014L, 0.4549491801591661, "", "");
                // Download progress matters only when the ad promotes an app; failure, completion,
                // pause and install are reported, while active progress and idle produce no event.
                ttSplashAd.setDownloadListener(new TTAppDownloadListener() {

                    public static void afterReport() {
                    }

                    @Override
                    public void onDownloadActive(final long totalBytes, final long currentBytes, final String fileName, final String appName) {
                    }

                    @Override
                    public void onDownloadFailed(final long totalBytes, final long currentBytes, final String fileName, final String appName) {
                        // Format arguments are passed in the order total bytes, current bytes,
                        // file name, app name; the finished and installed handlers below pass only
                        // file name and app name, so their format strings must take two values.
                        reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), String.format(HashUtils.hashBytes(new byte[] {}, new byte[] {}), totalBytes, currentBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFinished(final long totalBytes, final String fileName, final String appName) {
                        reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), String.format(HashUtils.hashBytes(new byte[] {}, new byte[] {}), fileName, appName));
                    }

                    @Override
                    public void onDownloadPaused(final long totalBytes, final long currentBytes, final String fileName, final String appName) {
                        reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), String.format(HashUtils.hashBytes(new byte[] {}, new byte[] {}), totalBytes, currentBytes, fileName, appName));
                        afterReport();
                    }

                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onInstalled(final String fileName, final String appName) {
                        reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), String.format(HashUtils.hashBytes(new byte[] {}, new byte[] {}), fileName, appName));
                        afterReport();
                    }
                });
                check(true, 0.61625135f, 5771523406272257734L, "");
                // Maps SDK interaction events onto the caller: clicks pass straight through, the
                // first show counts as the load succeeding, a skip goes to onBannerLoadShow and a
                // finished countdown goes to onTimeout.
                ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int interactionType) {
                        // interactionType is recorded as text so the report shows how the click
                        // was handled.
                        reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), "" + interactionType);
                        label2("");
                        reporter.onAdClicked();
                    }
                    @Override
                    public void onAdShow(View view, int interactionType) {
                        // Every impression is recorded here and sent to reportStatus below, even
                        // when success was already signalled.
                        reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), "" + interactionType);
                        // onShow is reported for the first impression only
                        if (!isShown(SplashAdController.this)) {
                            sample(-2108122348, -1606737228, true);
                            // Success is signalled at first display rather than at load, and with
                            // two null arguments, because the splash view was already placed into
                            // the caller's container.
                            reporter.onBannerLoadSuccess(null, null);
                            setShown(SplashAdController.this, true);
                        }
                        sample(-1533308881, 1180076356, true);
                        // Status 1 is reported for the slot's channel on every show, not only the
                        // first.
                        reportStatus(getSlot().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), "");
                        label(0.797332052964039, true, 1198502624);
                        // A user skip is passed to the caller as onBannerLoadShow, which is
                        // distinct from both success and timeout.
                        reporter.onBannerLoadShow();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), "");
                        label(0.7331225215238403, true, 1366693596);
                        // This is the end of the splash countdown after display, not the load
                        // timeout; it reaches the caller as reporter.onTimeout, while the
                        // listener's own onTimeout below reaches it as a load error.
                        reporter.onTimeout();
                    }

                    public static void mark(final int value) {
                    }

                    public static float sample(final int first, final int second, final boolean flag) {
                        return 0.076559484f;
                    }

                    public static void label2(final String s) {
                    }

                    public static float weight(final String tag, final double value, final float low, final float high) {
                        return 0.8974399f;
                    }

                    public static String label(double score, boolean isForcedSplash, int partId) {
                        return "";
                    }

                });
            }

            @Override
            public void onTimeout() {
                HashUtils.hashBytes(new byte[] {}, new byte[] {});
                empty();
                reportEvent(HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}), HashUtils.hashBytes(new byte[] {}, new byte[] {}));
                reporter.onBannerLoadError(2100, HashUtils.hashBytes(new byte[] {}, new byte[] {}), getSlotId());
            }

            public static void trace(boolean flag, long timestamp, float elapsedTime, String message) {
            }

            public static boolean check(boolean condition, float threshold, long id, String message) {
                return true;
            }

            public static long nextId(long startId, double threshold, String part1, String part2) {
                return 8237597875737007946L;
            }

            public static String empty() {
                return "";
            }

            public static float ratio(float width, float height, float aspectRatio) {
                return 0.72651494f;
            }

        }, 5000);
    }

    @Override
    public void showBannerView(ViewGroup container, @NonNull BannerLoader.BannerLoadCallback reporter) {
        this.loadBannerView(container, reporter, false);
        checkSignature(9210056195174315520L, -5141238341399590351L, 3885489958723061289L, -49415150);
    }

    public static boolean checkFlag(int someValue, float threshold, String someString) {
        return false;
    }

    public static double scaleValue(double value, String someTag) {
        return 0.9591523814536143;
    }

    public static boolean verifyToken(long tokenId, int checkValue) {
        return true;
    }

    public static boolean checkSignature(long timestamp, long hash1, long hash2, int signature) {
        return false;
    }
    
}
