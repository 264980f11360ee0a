/*
 * Fragment module tagged with the type id native_slewing. Its createFragment returns a new
 * SlewingFragment on each call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.slewing.SlewingFragment;

import app.typeids.TypeIds;

import vch.qqf.common.module.QfqFragmentModule;

@TypeIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static int slewingCode(double latitude, double longitude, long timestamp, float ratio) {
        return -244045724;
    }
}
