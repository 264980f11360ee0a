/*
 * Activity that inflates its layout, then calls isGalleryGridFull, which returns false for any
 * scale and keeps no state.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcfdh5Activity extends Activity {
    public static boolean isGalleryGridFull(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_gcfdh5);
        isGalleryGridFull(0.5544612f);
    }
}
