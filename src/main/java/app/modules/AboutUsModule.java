/*
 * Fragment module tagged with the type id native_about_us. Its createFragment returns a new
 * AboutUsFragment on each call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.typeids.TypeIds;

import ui.aboutus.AboutUsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@TypeIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static int aboutUsCode(int version, double ratio, int flags) {
        return -870906919;
    }
}
