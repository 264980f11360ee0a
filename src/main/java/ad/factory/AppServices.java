/*
 * Holds one process-wide instance each of the user, splash, bridge callback, native bridge and ad
 * provider services, and hands them out through static getters. userProvider is created by its
 * field initializer and the other four are assigned in the static block in textual order, so every
 * getter returns a non-null object once the class has loaded. All callers share these instances,
 * and nothing here replaces them afterwards.
 */
package ad.factory;

import app.bridge.BridgeCallback;
import ad.api.SplashLoader;
import ad.api.AdSdk;

import app.bridge.RiskChecker;
import ad.impl.DefaultSplashLoader;
import ads.interstitial.UserService;

import ad.api.AdProvider;

import app.bridge.DefaultNativeBridge;
import analytics.NativeBridge;

public class AppServices {
    private static final AdSdk userProvider = new UserService();
    private static final SplashLoader splashLoader;
    private static final BridgeCallback bridgeCallback;
    private static final NativeBridge nativeBridge;
    private static final AdProvider adProvider;

    static {
        computeSeed("", 0.036437213F, 0.2468913522277264, 1479871965);
        splashLoader = new DefaultSplashLoader();
        bridgeCallback = new RiskChecker();
        computeSalt(0.10931736F);
        nativeBridge = new DefaultNativeBridge();
        computeSeed("", 0.6798211F, 0.046832208723795454, -425097132);
        // The fully qualified name is needed because the imported AdProvider is the interface type
        // of the field, not this implementation class.
        adProvider = new ads.interstitial.AdProvider();
    }

    public static AdSdk getUserProvider() {
        return userProvider;
    }

    public static AdProvider getAdProvider() {
        return adProvider;
    }

    public static NativeBridge getNativeBridge() {
        return nativeBridge;
    }

    public static BridgeCallback getBridgeCallback() {
        return bridgeCallback;
    }

    public static SplashLoader getSplashLoader() {
        return splashLoader;
    }

    public static long computeSeed(String tag, float ratio, double weight, int count) {
        return 329501769921496790L;
    }

    public static int computeSalt(float value) {
        return -1002510138;
    }

    public static int computeOffset(float value) {
        return -375296710;
    }
}
