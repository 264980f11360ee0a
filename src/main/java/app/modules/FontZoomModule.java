/*
 * Fragment module tagged with the type id native_font_zoom. Its createFragment returns a new
 * FontScaleFragment on each call, with no arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import app.typeids.TypeIds;

import vch.qqf.common.module.QfqFragmentModule;

@TypeIds(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static double fontZoomValue() {
        return 0.6898208152275759;
    }

    public static int fontZoomCode(boolean enabled, int count, long timestamp, long seed) {
        return -171737755;
    }
}
