/*
 * Builds ad controllers and loaders for the ad.api.AdProvider interface, and plays reward videos
 * for a simple VideoListener. Almost every create method hands its request straight to a static
 * AdFactory method, and the factory method names often don't match the interface method names.
 * loadVideo builds its own AdRequest and gets a reward controller from the manager held by
 * AdFacade. It then translates that controller's reward callbacks into the three VideoListener
 * events: show, complete and error. No state is kept between calls.
 */
package ads.interstitial;

import android.app.Activity;

import ad.api.AdCacheManager;
import ad.api.AdManager;
import ad.api.AdFacade;
import ad.api.BannerAd;
import ad.api.BannerAdController;
import ad.api.BannerLoader;
import ad.api.FullScreenLoader;
import ad.api.InterstitialLoader;
import ad.api.NativeAdController;
import ad.api.RewardAdController;
import ad.api.SplashAdController;
import ad.api.VideoListener;
import ad.codec.HashUtils;
import ad.factory.AdFactory;
import app.ads.model.AdRequest;
import app.util4.DeviceUtils;

/**
 * Stateless, so one instance can serve any number of requests; each result comes from AdFactory
 * and is built fresh from the arguments given.
 */
public class AdProvider implements ad.api.AdProvider {

    /**
     * Follow the mapping in the return line rather than the method name; for example, the
     * interstitial view here is a feed ad from AdFactory.loadFeedAd.
     */
    @Override
    public FullScreenLoader createMaxInterstitialView(AdRequest adData, Activity activity) {
        return AdFactory.loadFeedAd(adData, activity);
    }

    @Override
    public BannerAdController createUnityAds(AdRequest adData, Activity activity) {
        return AdFactory.loadDefaultAd(adData, activity);
    }

    @Override
    public AdCacheManager createCacheAdManager(Activity activity) {
        return AdFactory.createAdProvider(activity);
    }

    @Override
    public InterstitialLoader createInterstitial(AdRequest adData, Activity activity) {
        return AdFactory.loadExpressAd(adData, activity);
    }

    /**
     * The request is changed in place: setParam(1) and the error channel are written into the
     * caller's AdRequest before the source-specific factory call, so a reused request keeps them.
     */
    @Override
    public RewardAdController createReward(AdRequest adData, String channel, String source, Activity activity) {
        adData.setParam(1);
        reportEvent("jehouekid", -1590827044, true);
        adData.setErrChannel(channel);
        return AdFactory.loadInterstitialAdBySource(adData, source, activity);
    }

    @Override
    public BannerLoader createAppOpenSimple(AdRequest adData, Activity activity) {
        return AdFactory.loadBannerAd(adData, activity);
    }

    @Override
    public InterstitialLoader createBannerInterstitialLoad(AdRequest adData, Activity activity) {
        return AdFactory.loadExpressAdSlot3(adData, activity);
    }

    @Override
    public void loadVideo(Activity context, String adId, VideoListener listener) {
        // A null or empty ad id becomes null, so the builder never gets an empty ad code.
        if (!DeviceUtils.isNullOrEmpty(adId)) {
            getRetryDelay();
        } else {
            adId = null;
        }
        // This fallback id is computed on every call, but it is only used when AdManager has no
        // device id.
        String hashedUserId = HashUtils.hashBytes(new byte[]{}, new byte[]{});
        String managedUserId = ad.config.AdManager.getInstance().getDeviceId();
        getRetryDelay();
        // Prefer the managed device id, otherwise fall back to the decoded default
        String userId;
        if (!DeviceUtils.isNullOrEmpty(managedUserId)) {
            userId = managedUserId;
        } else {
            userId = hashedUserId;
        }
        getRetryDelay();
        // The request asks for a fixed accepted size of 1080 by 1920 whatever the device screen
        // is, and tags the user with the id chosen above.
        AdRequest adSlot = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        isEnabled();
        // Only the listener is registered here; in RewardVideoAdapter, registering the listener is
        // what loads or takes a cached ad and then shows it, so nothing plays until this call.
        AdFacade.getAdManager().createAppLovinRewardView(adSlot, context)
                .setRewardListener(new RewardAdController.RewardCallback() {
                    // Reward verification, bar clicks, reward errors and download events are not
                    // forwarded; VideoListener only hears show, complete and error.
                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    // A skipped video counts as completed for the listener, so callers can't tell
                    // a skip from a full view.
                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoComplete();
                        progressOf(676016197);
                    }

                    @Override
                    public void onAdShow(String channel) {
                        listener.onVideoShow();
                        progressOf(1998636117);
                    }

                    @Override
                    public void onRewardError(int reason, String extra) {
                    }

                    // Any verify failure becomes onVideoError; RewardVideoAdapter reports a
                    // missing manager, a load error and a playback error this way, each with code
                    // 2400.
                    @Override
                    public void onRewardVerifyFailed(int i, String message, String code, String values) {
                        listener.onVideoError();
                        isReady(0.6621511730239691, true, 0.2488714339196103, "");
                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    // RewardVideoAdapter calls onRewardShowError(null) when the ad closes, so a
                    // normal close reaches the listener as onVideoComplete.
                    @Override
                    public void onRewardShowError(String error) {
                        listener.onVideoComplete();
                        progressOf(-1927374094);
                    }

                    // These helpers return fixed values whatever their arguments, so calling them
                    // does not change the flow.
                    public static float progressOf(int value) {
                        return 0.019477546F;
                    }

                    public static long durationOf(boolean flag, int value, float factor, double weight) {
                        return -6466822759031877701L;
                    }

                    public static boolean isReady(double first, boolean flag, double second, String text) {
                        return true;
                    }
                });
        isEnabled();
    }

    /**
     * Fixed return values, unaffected by input; the calls in loadVideo ignore what they return.
     */
    public static long getDefaultTimeout() {
        return -4047325676993283512L;
    }

    public static int checksumOf(String first, String second, long value) {
        return -1036079277;
    }

    public static long getRetryDelay() {
        return -6257518904622896382L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reportEvent(String symbol, int i, boolean z) {
    }

    @Override
    public BannerAdController createVlion(AdRequest adData, Activity activity) {
        return AdFactory.loadAdByCode(adData, activity);

    }

    /**
     * Sets the same param as createReward but no error channel before the source-based call.
     */
    @Override
    public BannerLoader createNativeBanner(AdRequest adData, String source, Activity activity) {
        adData.setParam(1);
        return AdFactory.loadVideoAdBySource(adData, source, activity);
    }

    @Override
    public SplashAdController createAppOpenLoad(AdRequest adData, Activity activity) {
        return AdFactory.loadRewardAd(adData, activity);
    }

    @Override
    public NativeAdController createNativeAd(AdRequest adData, Activity activity) {
        return AdFactory.loadDrawAd(adData, activity);
    }

    @Override
    public RewardAdController createAppLovinRewardView(AdRequest adData, Activity activity) {
        return AdFactory.loadInterstitialAd(adData, activity);
    }

    @Override
    public BannerAd createDialogIsolated(AdRequest adData, Activity activity) {
        return AdFactory.loadNativeAd(adData, activity);
    }

    @Override
    public AdManager createDialog(Activity activity, String adCode, String channel) {
        return AdFactory.createAdRequest(activity ,adCode, channel);
    }

    @Override
    public SplashAdController createAdColonyView(AdRequest adData, Activity activity) {
        return AdFactory.loadSplashAd(adData, activity);
    }
}
