/*
 * Contract for starting activities and for dispatching ad SDK request callbacks. Two of its four
 * abstract methods are marked deprecated.
 */
package app.nav;

import android.app.Activity;

import ad.api.AdSdk;

import sdk.base.core.launch.LaunchConfig;

public interface ActivityLauncher {
    static long computeNavCode(double ratio, boolean enabled) {
        return -1312425199597997352L;
    }
    static float navScale(int width, int height, int count) {
        return 0.6628733F;
    }
    static void resetNav(long timestamp) {}

    void dispatch(AdSdk.SdkRequestCallback sdkRequestCallback, String tag);

    @Deprecated
    void launchLegacy(LaunchConfig config);

    @Deprecated
    void launchWithTag(Activity activity, String tag);
    
    void launch(Activity activity, boolean flag);
}
