/*
 * Shows one screen from a layout resource after calling hasImages and ignoring its result. Each
 * helper returns a constant, so hasImages is always false and countImages returns the same
 * negative int for any folder.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afjgjd5Activity extends Activity {
    public static boolean hasImages() { return false; }
    public static int countImages(boolean recursive, String folder, float minSize) { return -1828543967; }
    public static long imageSeed(String name, float scale) { return 7999570247320942062L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasImages();
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_afjgjd5);
    }
}
