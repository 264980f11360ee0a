/*
 * Supplies a navigation module's fragment: a UserCenterFragment built from a Bundle that sets both
 * feedAdGapTime and dialogAdGapTime to 65.
 */
package gif.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedAdModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        checkAdGap(true, -754045527, 0.41219466050086395);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean checkAdGap(boolean content, int qfq, double uid) {
        return false;
    }
}
