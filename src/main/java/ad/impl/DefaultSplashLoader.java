/*
 * Creates an app-open loader through the ad facade and loads or shows it in the activity's content
 * view. The loader from the last loadSplashAd call is kept for showSplashAd, which does nothing
 * until a load has produced one.
 */
package ad.impl;

import android.app.Activity;
import android.view.ViewGroup;

import ad.api.AdFacade;
import ad.api.BannerLoader;
import ad.api.SplashLoader;
import app.ads.model.AdRequest;

/**
 * 开屏广告加载器的默认实现：在页面内容区加载开屏广告。
 */
public class DefaultSplashLoader implements SplashLoader {

    private BannerLoader loader;

    @Override
    public void loadSplashAd(Activity activity, String adUnitId, boolean autoShow) {
        // Each call replaces the held loader; a null result leaves nothing for showSplashAd to
        // show.
        loader = AdFacade.getAdManager().createAppOpenSimple(new AdRequest.Builder().adCode(adUnitId).build(), activity);
        if (loader != null) {
            loader.loadBannerView(activity.findViewById(android.R.id.content), new Callback(), autoShow);
        }
    }

    @Override
    public void showSplashAd(Activity activity, String adUnitId) {
        if (loader != null) {
            loader.showBannerView((ViewGroup) activity.findViewById(android.R.id.content), new Callback());
        }
    }

    /**
     * Every event method is empty, so load results, errors and timeouts are not passed beyond the
     * loader.
     */
    private static class Callback implements BannerLoader.BannerLoadCallback {
        @Override
        public void onBannerLoadSuccess(String type, String adId) {
        }

        @Override
        public void onBannerLoadShow() {
        }

        @Override
        public void onBannerLoadError(int errorCode, String errorMsg, String adUnitId) {
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onTimeout() {
        }
    }
}
