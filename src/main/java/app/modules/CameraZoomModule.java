/*
 * Fragment module tagged with the type id native_camera_zoom. Its createFragment returns a new
 * ZoomFragment on each call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.typeids.TypeIds;

import camera.zoom.ZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

@TypeIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ZoomFragment();
    }

    public static double cameraZoomCode(double ratio, float scale) {
        return 0.4980024741718969;
    }
}
