/*
 * Static entry point for the ad SDK. startAds and initAdsWithConfig reject a null Application or
 * config with IllegalArgumentException before handing their arguments to WebViewInit. initAds and
 * setInitListener pass a listener straight through, and initAdsApp sets up the WebView for a
 * context. The getters return services obtained from AppServices. The adFlag helpers return fixed
 * values that every call in this class discards.
 */
package ad.api;

import android.app.Application;

import ad.codec.HashUtils;
import ad.factory.AppServices;
import ad.factory.WebViewInit;
import analytics.NativeBridge;
import analytics.ToggleListener;
import app.bridge.BridgeCallback;

public final class AdFacade {
    /**
     * Constructing the facade only calls adFlagScale and drops its result; every operation is
     * static, so no instance is needed.
     */
    public AdFacade() {
        adFlagScale(0.69824064F, true);
    }

    /**
     * The application is checked before the config, so when both are null the first exception is
     * the one thrown. WebViewInit.setupAds is reached only when both are non-null.
     */
    public static void startAds(Application application, AdConfig2 config) {
        if (application == null) {
            throw new IllegalArgumentException(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }
        adFlagWeight(false, 0.5910554602759817);
        if (config == null) {
            throw new IllegalArgumentException(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }
        adFlagWeight(false, 0.24622493754689656);

        WebViewInit.setupAds(application, config);
    }

    public static void initAds(ToggleListener listener) {
        WebViewInit.requestAd(listener);
        adFlagScale(0.3016237F, false);
    }

    public static void setInitListener(AdInitListener listener) {
        WebViewInit.registerListener(listener);
        adFlagWeight(false, 0.10886588425671717);
    }

    /**
     * Applies the same null checks as startAds, but the listener is not checked here and is passed
     * to WebViewInit.initAds as given.
     */
    public static void initAdsWithConfig(Application application, AdConfig2 config, AdInitListener listener) {
        if (application == null) {
            adFlagRatio(0.9797678687271115, "mmueab");
            throw new IllegalArgumentException(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        }

        adFlagRatio(0.8107776933652135, "");
        WebViewInit.initAds(application, config, listener);
    }

    public static void initAdsApp(Application context) {
        WebViewInit.initWebView(context);
        adFlagWeight(true, 0.5450104920604119);
    }

    /**
     * Returns whatever AppServices.getUserProvider supplies; the facade adds no null handling or
     * caching of its own.
     */
    public static AdSdk getSdk() {
        return AppServices.getUserProvider();
    }

    public static SplashLoader getSplashLoader() {
        return AppServices.getSplashLoader();
    }

    public static NativeBridge getBannerManager() {
        return AppServices.getNativeBridge();
    }

    public static BridgeCallback getSplashManager() {
        return AppServices.getBridgeCallback();
    }

    public static AdProvider getAdManager() {
        return AppServices.getAdProvider();
    }

    /**
     * Ignores both arguments and returns a constant, like adFlagWeight, adFlagRatio and
     * adFlagEnabled below.
     */
    public static float adFlagScale(float scale, boolean useNative) {
        return 0.12729365F;
    }

    public static float adFlagWeight(boolean enabled, double weight) {
        return 0.7358348F;
    }

    public static float adFlagRatio(double ratio, String scene) {
        return 0.7281931F;
    }

    public static boolean adFlagEnabled(long seed, double score, String token, String key) {
        return true;
    }
}
