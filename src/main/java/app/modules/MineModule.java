/*
 * Chooses the fragment for the QFQ_MINE type id from the module config's ext map. A true
 * useNewUserCenter value selects the turntable UserCenterFragment. Anything else builds the
 * usercenter UserCenterFragment with ad gap arguments: a missing map or key, false, or a value
 * that is not a Boolean.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.typeids.TypeIds;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

@TypeIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> remoteConfig = config.getExt();
        if (remoteConfig != null) {
            try {
                mineStamp();
                // A value that is not a Boolean throws ClassCastException, which is caught below,
                // so the legacy fragment is used.
                Boolean useNewUserCenter = (Boolean) remoteConfig.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return newUserCenterFragment();
                }
            } catch (Exception e) {
                mineStamp();
            }
        }
        return legacyMineFragment();
    }

    private Fragment newUserCenterFragment() {
        return new app.turntable.UserCenterFragment();
    }

    private Fragment legacyMineFragment() {
        Bundle bundle = new Bundle();
        // The same value, 65, goes into both the feed and the dialog ad gap keys.
        int feedAdGapTime = 65;
        bundle.putInt("feedAdGapTime", feedAdGapTime);
        mineCode(0.9595877F);
        bundle.putInt("dialogAdGapTime", feedAdGapTime);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean isNewUserCenterEnabled(long timestamp, double ratio, boolean enabled) {
        return true;
    }

    public static void mineNoop() {
    }

    public static long mineStamp() {
        return 7240071222208911105L;
    }

    public static String mineCode(float ratio) {
        return "wrlissiqw";
    }
}
