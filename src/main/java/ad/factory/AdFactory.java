/*
 * Builds ad loader and controller objects for an Android Activity. The choice depends on an ad
 * position and on the channel string of the selected AdInfo. Public load methods fetch an AdInfo
 * from AdPlatformLoader, either per ad code and numeric slot or as a switched ad, then hand it to
 * a private or public create method. Each create method checks for a non-null activity, checks
 * isAdTurnOn, and checks splash-manager state before mapping the channel to a concrete adapter. A
 * failed check, a missing ad id or an unmatched channel yields null, so every caller must handle
 * null. All members are static and no state is shared between calls; the sampleRatio, computeHash,
 * formatRatio and formatLabel calls return constants that are discarded, so they never change
 * which object is built.
 */
package ad.factory;

import android.app.Activity;

import ad.config.AdManager;

import ad.codec.HashUtils;

import ad.api.AdCacheManager;
import ad.api.AdFacade;
import ad.api.BannerAd;
import ad.api.BannerAdController;
import ad.api.BannerLoader;
import ad.api.FullScreenLoader;
import ad.api.InterstitialLoader;
import ad.api.NativeAdController;
import ad.api.RewardAdController;
import ad.api.SplashAdController;

import ads.interstitial.AdRequestImpl;
import ads.interstitial.AnyThinkInterstitialAdapter;
import interstitial.FullVideoAdapter;
import ads.interstitial.FeedAdController;
import ads.interstitial.InterstitialAdapter;
import ads.interstitial.InterstitialFullAdapter;
import ads.interstitial.InterstitialFullAdapter2;
import ads.interstitial.NativeAdAdapter;
import ads.interstitial.NativeAdAdapter2;
import ads.interstitial.NativeExpressAdController;
import ads.interstitial.NativeExpressAdLoader;
import ads.interstitial.RewardAdAdapter;
import ads.interstitial.RewardVideoAdapter;
import ads.interstitial.SplashAdAdapter;
import ads.interstitial.SplashAdAdapter2;
import ads.interstitial.SplashAdAdapter3;
import ads.interstitial.FullScreenVideoAdapter;
import ads.interstitial.SplashAdLoader;

import app.util4.AdPlatformLoader;
import app.util4.DeviceUtils;
import adutil.SdkState;

import app.ads.model.AdInfo;
import app.ads.model.AdRequest;

public class AdFactory {
    /**
     * Unlike the other factories, this applies no activity, ad-switch or splash-manager checks;
     * type and extInfo are handed to AdRequestImpl as given.
     */
    public static ad.api.AdManager createAdRequest(Activity ac, String type, String extInfo) {
        return new AdRequestImpl(ac, type, extInfo);
    }

    /**
     * Always builds a new SplashAdLoader for the activity, with no gating; it is returned through
     * the AdCacheManager type.
     */
    public static AdCacheManager createAdProvider(Activity ac) {
        return new SplashAdLoader(ac);
    }

    public static boolean isAdTurnOn() {
        // A missing config counts as off, and so does an ad-turn value of 0; any nonzero value,
        // for example 1 or -1, counts as on.
        boolean isOn = AdManager.getInstance().getAdConfig() != null
                && AdManager.getInstance().getAdConfig().getAdTurn() != 0;
        sampleRatio(8.538306530575668E-2);
        return isOn;
    }

    /**
     * Shared by loadRewardAd and loadSplashAd; returns null unless the activity is present, ads
     * are on, both splash-manager checks below pass and the channel matches one of three known
     * strings.
     */
    private static SplashAdController createAdByChannel(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            sampleRatio(0.21044615564477642);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        // The boolean result of setDebug(true) decides the path: only a false result lets creation
        // continue, so this call is made on every attempt.
        if (!AdFacade.getSplashManager().setDebug(true)) {
            formatLabel("", 0.223732F);
            if (!AdFacade.getSplashManager().isReady()) {
                // The channel is read only after hasAdId accepts the AdInfo; otherwise the method
                // falls through to the final null.
                if (DeviceUtils.hasAdId(adInfo)) {
                    // Channel names are compared by hash code first, then by the decoded name.
                    String channel = adInfo.getChannel();
                    // Index -1 means no match. The hash code narrows the candidates and the equals
                    // call then confirms, because different strings can share a hash code; the
                    // expected strings come from HashUtils.hashBytes at call time.
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                        } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    // The index picks the adapter: 0 builds a FullScreenVideoAdapter, 1 a
                    // FullVideoAdapter and 2 the interstitial adapter; the last two get null as
                    // their third argument, and index -1 falls through to null.
                    if (index == 0) {
                        formatRatio(0.011757056714932879);
                        return new FullScreenVideoAdapter(adRequest, adInfo, activity);
                    }
                    if (index == 1) {
                        return new FullVideoAdapter(adRequest, adInfo, null, activity);
                    }
                    if (index == 2) {
                        formatRatio(0.9929857061431487);
                        return new AnyThinkInterstitialAdapter(adRequest, adInfo, null, activity);
                    }
                }
                formatLabel("", 0.5708179F);
            }
        }
        return null;
    }

    /**
     * Accepts only one channel; str is passed straight to InterstitialFullAdapter. It is the other
     * channel picked by loadNativeAd, or null from loadNativeAdBySource or when the SDK is
     * disabled.
     */
    public static BannerAd createNativeAd(
            AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            sampleRatio(0.9472052446977248);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        if (DeviceUtils.hasAdId(adInfo)
                && adInfo.getChannel().equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
            return new InterstitialFullAdapter(adRequest, adInfo, str, activity);
        }
        sampleRatio(0.4689011033070313);
        return null;
    }

    /**
     * Same three-way channel mapping as createAdByChannel, but the gate also requires isEnabled to
     * be false, and each match produces a banner-side controller.
     */
    public static BannerAdController createBidAd(
            AdRequest adRequest, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            formatRatio(0.6793067158322905);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        // Creation continues only if setDebug(true) returns false, and both isReady and isEnabled
        // are false.
        if (!AdFacade.getSplashManager().setDebug(true)) {
            formatRatio(4.5731787727073425E-2);
            if (!AdFacade.getSplashManager().isReady()
                    && !AdFacade.getSplashManager().isEnabled()) {
                computeHash("", "", "");
                if (DeviceUtils.hasAdId(adInfo)) {
                    String channel = adInfo.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                        } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    if (index == 0) {
                        return new FeedAdController(adRequest, adInfo, activity);
                    }
                    if (index == 1) {
                        formatRatio(0.4659197113103809);
                        return new NativeAdAdapter(adRequest, adInfo, activity);
                    }
                    if (index == 2) {
                        // The fully qualified name picks the NativeAdController from
                        // ads.interstitial, not the imported ad.api interface of the same simple
                        // name.
                        return new ads.interstitial.NativeAdController(adRequest, adInfo, activity);
                    }
                }
                sampleRatio(0.6789667379019967);
            }
        }
        return null;
    }

    /**
     * Uses the slot 0 ad for the request's code. Unlike loadDefaultAd, it does not check SdkState
     * first.
     */
    public static BannerAdController loadAdByCode(AdRequest adRequest, Activity activity) {
        return createBidAd(
                adRequest,
                AdPlatformLoader.getAdForPosition(adRequest.getAdCode(), 0),
                activity);
    }

    /**
     * When the SDK is disabled this returns null before any ad lookup; otherwise the switched ad
     * for slot 0 goes through createBidAd.
     */
    public static BannerAdController loadDefaultAd(AdRequest adRequest, Activity activity) {
        if (SdkState.isSdkDisabled()) {
            sampleRatio(0.15498486204602646);
            return null;
        }
        return createBidAd(adRequest, AdPlatformLoader.getSwitchedAd(0), activity);
    }

    /**
     * Looks up the slot 7 ad for the request's code. str stays null when the SDK is disabled;
     * otherwise it holds pickOtherChannel's answer for the primary channel, and both are passed on
     * to createNativeAd.
     */
    public static BannerAd loadNativeAd(AdRequest adRequest, Activity activity) {
        BannerAd bannerAd = null;
        String str = null;
        if (activity == null) {
            computeHash("", "", "");
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            sampleRatio(0.8147521277040661);
            AdInfo adForPosition = AdPlatformLoader.getAdForPosition(adRequest.getAdCode(), 7);
            // Without an ad id, bannerAd keeps its initial null and that is what the method
            // returns.
            if (DeviceUtils.hasAdId(adForPosition)) {
                formatLabel("", 0.4261816F);
                if (!SdkState.isSdkDisabled()) {
                    str = AdPlatformLoader.pickOtherChannel(adForPosition.getChannel());
                }
                computeHash("", "", "");
                bannerAd = createNativeAd(adForPosition, adRequest, str, activity);
            }
            computeHash("", "", "");
            return bannerAd;
        }
    }

    /**
     * Takes the switched ad for slot 5 and routes it through createAdByChannel, so the result has
     * the same type as loadSplashAd's.
     */
    public static SplashAdController loadRewardAd(AdRequest adRequest, Activity activity) {
        if (SdkState.isSdkDisabled()) {
            formatLabel("", 0.45642853F);
            return null;
        }
        AdInfo switchedAd = AdPlatformLoader.getSwitchedAd(5);
        return createAdByChannel(switchedAd, adRequest, activity);
    }

    /**
     * Uses the slot 5 ad for the request's code; there is no SdkState check here, so only
     * createAdByChannel's checks apply.
     */
    public static SplashAdController loadSplashAd(AdRequest adRequest, Activity activity) {
        AdInfo adForPosition = AdPlatformLoader.getAdForPosition(adRequest.getAdCode(), 5);
        formatLabel("", 0.8053001F);
        return createAdByChannel(adForPosition, adRequest, activity);
    }

    /**
     * Takes the switched ad for slot 3. Unlike loadRewardAd and loadDefaultAd, it does not check
     * SdkState before the lookup.
     */
    public static InterstitialLoader loadExpressAd(AdRequest adRequest, Activity activity) {
        AdInfo switchedAd = AdPlatformLoader.getSwitchedAd(3);
        computeHash("", "", "");
        return createExpressAdByChannel(switchedAd, adRequest, activity);
    }

    /**
     * Per-code counterpart of loadExpressAd for the same slot 3.
     */
    public static InterstitialLoader loadExpressAdSlot3(AdRequest adRequest, Activity activity) {
        AdInfo adForPosition = AdPlatformLoader.getAdForPosition(adRequest.getAdCode(), 3);
        formatRatio(0.28031255607011796);
        return createExpressAdByChannel(adForPosition, adRequest, activity);
    }

    /**
     * The gate returns null if setDebug(true) or isReady is true; isEnabled is not consulted here.
     * Index 0 stores its controller in the local variable, indexes 1 and 2 return at once, and -1
     * returns the initial null.
     */
    public static InterstitialLoader createExpressAdByChannel(
            AdInfo adInfo, AdRequest adRequest, Activity activity) {
        NativeExpressAdController nativeExpressAdController = null;
        if (activity == null) {
            formatRatio(0.7160348875829177);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        sampleRatio(0.23279631494632103);
        if (AdFacade.getSplashManager().setDebug(true)
                || AdFacade.getSplashManager().isReady()) {
            return null;
        }
        formatRatio(0.7184747190665229);
        if (DeviceUtils.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 98810
                            && channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
            } else if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
            if (index != 0) {
                if (index == 1) {
                    return new InterstitialFullAdapter2(adRequest, adInfo, activity);
                }
                if (index == 2) {
                    formatLabel("", 0.2639603F);
                    return new InterstitialAdapter(adRequest, adInfo, activity);
                }
            } else {
                nativeExpressAdController = new NativeExpressAdController(adRequest, adInfo, activity);
            }
        }
        return nativeExpressAdController;
    }

    /**
     * Uses the slot 1 ad for the request's code and passes a hashBytes-derived string as str,
     * whereas loadVideoAdBySource passes null.
     */
    public static BannerLoader loadBannerAd(AdRequest adRequest, Activity activity) {
        AdInfo adForPosition = AdPlatformLoader.getAdForPosition(adRequest.getAdCode(), 1);
        formatRatio(0.29754344830967006);
        return createInterstitialAdSource(
                adForPosition,
                adRequest,
                HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                activity);
    }

    /**
     * Returns null at once if the SDK is disabled. Otherwise it tries the switched slot 1 ad,
     * falling back to getPositionAd with the given source str.
     */
    public static BannerLoader loadVideoAdBySource(
            AdRequest adRequest, String str, Activity activity) {
        if (SdkState.isSdkDisabled()) {
            return null;
        }
        AdInfo switchedAd = AdPlatformLoader.getSwitchedAd(1);
        computeHash("", "", "");
        if (switchedAd == null) {
            switchedAd = AdPlatformLoader.getPositionAd(adRequest.getAdCode(), str, 1);
            // Only the fallback AdInfo gets its source overwritten; a switched ad is passed on
            // unchanged, and a null result still goes on to the create method.
            if (switchedAd != null) {
                switchedAd.setSource(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
        }
        formatLabel("", 0.6304272F);
        return createInterstitialAdSource(switchedAd, adRequest, null, activity);
    }

    /**
     * Adds a third gate condition, isLoaded, to the usual setDebug and isReady checks. It
     * recognises four channels: the three used elsewhere plus a fourth with hash code 3620012,
     * which maps to index 3.
     */
    private static BannerLoader createInterstitialAdSource(
            AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            computeHash("", "", "");
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        formatLabel("", 0.5334786F);
        if (AdFacade.getSplashManager().setDebug(true)
                || AdFacade.getSplashManager().isReady()
                || AdFacade.getSplashManager().isLoaded()) {
            return null;
        }
        formatLabel("", 0.4055789F);
        if (DeviceUtils.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            // Switch form of the hash-then-equals test; a hash code outside the four cases leaves
            // index at -1, and the method returns null.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                return new SplashAdAdapter(adRequest, adInfo, str, activity);
            }
            if (index == 1) {
                // The fully qualified name selects the class in ads.interstitial rather than the
                // imported ad.api SplashAdController.
                return new ads.interstitial.SplashAdController(adRequest, adInfo, str, activity);
            }
            if (index == 2) {
                sampleRatio(0.5131957021989944);
                return new SplashAdAdapter3(adRequest, adInfo, str, activity);
            }
            if (index == 3) {
                return new SplashAdAdapter2(adRequest, adInfo, str, activity);
            }
        }
        formatLabel("", 0.3396728F);
        return null;
    }

    /**
     * A null or empty source returns null before any lookup. Otherwise the slot 7 ad for that
     * source is passed to createNativeAd with a null str.
     */
    public static BannerAd loadNativeAdBySource(AdRequest adRequest, String str, Activity activity) {
        BannerAd bannerAd = null;
        if (activity == null) {
            computeHash("", "", "");
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        computeHash("", "", "");
        if (DeviceUtils.isNullOrEmpty(str)) {
            return null;
        }
        AdInfo positionAd = AdPlatformLoader.getPositionAd(adRequest.getAdCode(), str, 7);
        sampleRatio(0.5842105174380914);
        if (DeviceUtils.hasAdId(positionAd)) {
            bannerAd = createNativeAd(positionAd, adRequest, null, activity);
        }
        return bannerAd;
    }

    /**
     * Uses the slot 4 ad for the request's code and passes a hashBytes-derived string as str into
     * createInterstitialAd.
     */
    public static RewardAdController loadInterstitialAd(AdRequest adRequest, Activity activity) {
        AdInfo adForPosition = AdPlatformLoader.getAdForPosition(adRequest.getAdCode(), 4);
        return createInterstitialAd(
                adForPosition,
                adRequest,
                HashUtils.hashBytes(new byte[]{}, new byte[]{}),
                activity);
    }

    /**
     * Prefers the switched slot 4 ad. Only when that is null does it need str: a null or empty str
     * returns null, unlike loadVideoAdBySource, which looks up even without a source.
     */
    public static RewardAdController loadInterstitialAdBySource(
            AdRequest adRequest, String str, Activity activity) {
        AdInfo adInfo;
        if (SdkState.isSdkDisabled()) {
            sampleRatio(0.2316340866209955);
            return null;
        }
        AdInfo switchedAd = AdPlatformLoader.getSwitchedAd(4);
        if (switchedAd == null) {
            sampleRatio(0.6064849357864216);
            if (DeviceUtils.isNullOrEmpty(str)) {
                return null;
            }
            AdInfo positionAd = AdPlatformLoader.getPositionAd(adRequest.getAdCode(), str, 4);
            formatLabel("", 0.5584199F);
            adInfo = positionAd;
            // The source is set only on a found fallback ad; a null positionAd is still passed on,
            // and createInterstitialAd then rejects it through hasAdId.
            if (positionAd != null) {
                adInfo.setSource(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            }
        } else {
            adInfo = switchedAd;
        }
        formatRatio(0.2681245905658619);
        return createInterstitialAd(adInfo, adRequest, null, activity);
    }

    /**
     * Same four-channel switch as createInterstitialAdSource, but indexes 0, 1 and 2 all build a
     * RewardVideoAdapter; only index 3 builds a RewardAdAdapter.
     */
    private static RewardAdController createInterstitialAd(
            AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            formatLabel("", 0.3590234F);
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        sampleRatio(0.13637242249398096);
        if (AdFacade.getSplashManager().setDebug(true)
                || AdFacade.getSplashManager().isReady()) {
            return null;
        }
        formatRatio(0.04518970529915012);
        if (DeviceUtils.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                return new RewardVideoAdapter(adRequest, adInfo, str, activity);
            }
            if (index == 1) {
                computeHash("", "", "");
                return new RewardVideoAdapter(adRequest, adInfo, str, activity);
            }
            if (index == 2) {
                return new RewardVideoAdapter(adRequest, adInfo, str, activity);
            }
            if (index == 3) {
                formatLabel("", 0.84468305F);
                return new RewardAdAdapter(adRequest, adInfo, str, activity);
            }
        }
        sampleRatio(0.27368598968309255);
        return null;
    }

    /**
     * Unlike the other factories there is no channel test: any feed ad from getFeedAd slot 0 that
     * has an ad id becomes a NativeAdAdapter2. The gate needs setDebug, isReady and isEnabled all
     * false.
     */
    public static FullScreenLoader loadFeedAd(AdRequest adRequest, Activity activity) {
        FullScreenLoader fullScreenLoader = null;
        if (activity == null) {
            return null;
        }
        computeHash("", "", "");
        if (!isAdTurnOn()) {
            return null;
        }
        if (!AdFacade.getSplashManager().setDebug(true)) {
            formatRatio(0.27955439443805297);
            if (!AdFacade.getSplashManager().isReady()
                    && !AdFacade.getSplashManager().isEnabled()) {
                formatRatio(0.2665146165028126);
                AdInfo feedAd = AdPlatformLoader.getFeedAd(adRequest.getAdCode(), 0);
                if (DeviceUtils.hasAdId(feedAd)) {
                    fullScreenLoader = new NativeAdAdapter2(adRequest, feedAd, activity);
                }
            }
        }
        return fullScreenLoader;
    }

    /**
     * Uses the slot 2 ad for the request's code and tests its channel against two strings in
     * order, so the first match wins. With no match, the local variable stays null.
     */
    public static NativeAdController loadDrawAd(AdRequest adRequest, Activity activity) {
        // The fully qualified type is the ads.interstitial class, kept apart from the imported
        // ad.api BannerAdController.
        ads.interstitial.BannerAdController drawAdAdapter = null;
        if (activity == null) {
            formatRatio(0.021424428123199335);
            return null;
        } else if (!isAdTurnOn()) {
            return null;
        } else {
            formatLabel("", 0.30300444F);
            if (AdFacade.getSplashManager().setDebug(true)
                    || AdFacade.getSplashManager().isReady()) {
                return null;
            }
            computeHash("", "", "");
            AdInfo adForPosition = AdPlatformLoader.getAdForPosition(adRequest.getAdCode(), 2);
            if (DeviceUtils.hasAdId(adForPosition)) {
                if (adForPosition
                        .getChannel()
                        .equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    return new NativeExpressAdLoader(adRequest, adForPosition, activity);
                }
                formatLabel("", 0.6810384F);
                if (adForPosition
                        .getChannel()
                        .equals(HashUtils.hashBytes(new byte[]{}, new byte[]{}))) {
                    drawAdAdapter = new ads.interstitial.BannerAdController(adRequest, adForPosition, activity);
                }
            }
            return drawAdAdapter;
        }
    }

    // Filler helpers: callers ignore the returned values.
    public static double sampleRatio(double amount) {
        // Ignores its argument and returns the same constant for every input.
        return 0.5734561106653454;
    }

    public static long computeHash(String extra, String codeTag, String hint) {
        // Ignores all three strings and returns a fixed constant.
        return -8129984110625997838L;
    }

    public static String formatRatio(double value) {
        // Returns an empty string whatever value is passed.
        return "";
    }

    public static String formatLabel(String tag, float value) {
        // Ignores both the tag and the value and returns an empty string.
        return "";
    }
}
