/*
 * An Android screen that sets its layout first and then calls getImageScale, dropping the double.
 * The four static helpers return constants, so the scale does not change with the factor or text
 * flag passed in.
 */
package junk2.wgle2.ntnkbqhub131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbjou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgle2_ntnkbqhub131_activity_xbjou8);
        getImageScale(0.29885733F, false);
    }

    public static int getref(String ref, int index) {
        return -1413633688;
    }

    public static double getImageScale(float scale, boolean bigTxt) {
        return 0.8770130630419714;
    }

    /**
     * Returns a fixed negative int for any inputs, so it is never a valid position in a Java
     * array.
     */
    public static int getAvatarIndex(boolean avatars, String label, float scale, int index) {
        return -1822050083;
    }

    public static String getEnglishImgUrl() {
        return "apmqcwhl";
    }

}
