/*
 * Fragment module tagged with the type id native_weight. Its createFragment returns a new
 * WeightFragment on each call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.typeids.TypeIds;

import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@TypeIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static double weightValue(boolean enabled) {
        return 0.3286355315267139;
    }
}
