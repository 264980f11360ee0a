/*
 * Both health summary ids map to this module, and each createFragment call returns a new
 * WalkTodayFragment with no arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.typeids.TypeIds;

import app.walk.ui.WalkTodayFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Today's steps tab, under both health summary keys.
 */
@TypeIds(ids = {"native_health_summary", "native_health_summary_v2"})
public class HealthSummaryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkTodayFragment();
    }
}
