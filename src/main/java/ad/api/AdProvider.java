/*
 * Factory for ad controllers, obtained from AdFacade.getAdManager. Most methods take an AdRequest
 * and the host Activity and return a controller or loader for one ad format: splash, banner,
 * reward, interstitial, native or full screen. createDialog builds an AdManager from an Activity
 * and two ids, and createCacheAdManager needs only the Activity. loadVideo reports through a
 * VideoListener instead of returning a controller.
 */
package ad.api;

import android.app.Activity;

import app.ads.model.AdRequest;

/**
 * 广告控制器工厂接口。
 *
 * 通过 {@link AdFacade#getAdManager()} 获取实例。
 */
public interface AdProvider {

    SplashAdController createAppOpenLoad(AdRequest request, Activity activity);

    BannerAdController createUnityAds(AdRequest request, Activity activity);

    BannerAdController createVlion(AdRequest request, Activity activity);

    AdManager createDialog(
        Activity activity,
        String psId,
        String userId
    );

    /**
     * Besides the request and the Activity, takes an ad type and a unit id as separate strings, in
     * that order.
     */
    RewardAdController createReward(
        AdRequest request,
        String adType,
        String unitId,
        Activity activity
    );

    InterstitialLoader createInterstitial(AdRequest request, Activity activity);

    NativeAdController createNativeAd(AdRequest request, Activity activity);

    AdCacheManager createCacheAdManager(Activity activity);

    InterstitialLoader createBannerInterstitialLoad(AdRequest request, Activity activity);

    /**
     * Takes an extra token string between the request and the Activity.
     */
    BannerLoader createNativeBanner(AdRequest request, String token, Activity activity);

    void loadVideo(Activity activity, String adUnitId, VideoListener listener);

    RewardAdController createAppLovinRewardView(AdRequest request, Activity activity);

    FullScreenLoader createMaxInterstitialView(AdRequest request, Activity activity);

    SplashAdController createAdColonyView(AdRequest request, Activity activity);

    BannerLoader createAppOpenSimple(AdRequest request, Activity activity);

    BannerAd createDialogIsolated(AdRequest request, Activity activity);

    /**
     * Returns the same int on every call.
     */
    static int providerVersion() { return -760908583; }
}
