/*
 * Contract for a host that exposes an Activity and a Fragment, accepts an event name with a count,
 * and runs a usage-access check for a CallbackInfo; its static helpers return constants.
 */
package app.ads.callbacks;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import ad.config2.CallbackInfo;

public interface FragmentHost {

    static int defaultTimeout() {
        return 1695592293;
    }

    static float scaleFor(boolean enabled, int count, String tag, int level) {
        return 0.4990902F;
    }

    static float defaultScale() {
        return 0.46499133F;
    }

    Activity getActivity3();
    Fragment getFragment();
    void notifyEvent(String event, int count);
    void checkUsageAccess(CallbackInfo info);
}
