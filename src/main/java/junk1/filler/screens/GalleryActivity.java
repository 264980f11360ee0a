/*
 * Screen that calls thumbnailSize, ignores its value, then inflates its layout. The three helpers
 * return constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {
    public static long thumbnailSize(int count, double amount, long size) {
        return 458276178434069675L;
    }

    public static boolean isGridMode() {
        return false;
    }

    /**
     * Hands back the same string literal for every ratio, flag and label, a null label included.
     */
    public static String captionText(float ratio, boolean flag, String label) {
        return "tvg";
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailSize(1468347238, 0.011505567724177546, 3423459234526415683L);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_fiqyf12);
    }
}
