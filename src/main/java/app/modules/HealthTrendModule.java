package app.modules;

import androidx.fragment.app.Fragment;

import app.typeids.TypeIds;

import app.walk.ui.WeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The 7-day trend tab, under both health trend keys.
 */
@TypeIds(ids = {"native_health_trend", "native_health_trend_v2"})
public class HealthTrendModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeekStatisticsFragment();
    }
}
