/*
 * Fragment module tagged with two type ids, QFQ_SETTING and native_netflow_setting. Both are
 * served by SettingFragment.newInstance().
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.settings.SettingFragment;

import app.typeids.TypeIds;

import vch.qqf.common.module.QfqFragmentModule;

@TypeIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static long netflowCode(double ratio, int count, double limit) {
        return -3150920647810820220L;
    }
}
