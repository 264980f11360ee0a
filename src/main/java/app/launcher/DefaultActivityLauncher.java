package app.launcher;

import android.app.Activity;

import ad.api.AdFacade;
import ad.api.AdSdk;
import app.nav.ActivityLauncher;
import app.support.AboutNavigator;
import sdk.base.core.launch.LaunchConfig;

/**
 * The app's launcher for the version check: it opens the version page, and passes user requests
 * on to the ad layer's user service.
 */
public class DefaultActivityLauncher implements ActivityLauncher {
    @Override
    public void dispatch(AdSdk.SdkRequestCallback sdkRequestCallback, String tag) {
        AdFacade.getSdk().requestWithCallback(tag, sdkRequestCallback);
    }

    @Override
    public void launchLegacy(LaunchConfig config) {
        launch(config.getActivity(), config.isByUser());
    }

    @Override
    public void launchWithTag(Activity activity, String tag) {
        launch(activity, true);
    }

    @Override
    public void launch(Activity activity, boolean flag) {
        AboutNavigator.openVersionInfo(activity);
    }
}
