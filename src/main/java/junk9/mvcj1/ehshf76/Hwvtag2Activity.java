/*
 * Displays one fixed layout after passing a string and a float to sizeKey, which returns a
 * negative long without reading either. The other helpers work the same way: isLocked is false for
 * every value, and angleOf, iconName and ratioOf each give one constant.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwvtag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeKey("dorafcgkk", 0.88475895f);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_hwvtag2);
    }

    public static boolean isLocked(double value) {
        return false;
    }

    public static double angleOf(float factor) {
        return 0.44100445058303583d;
    }

    public static String iconName(float factor) {
        return "aoegj";
    }

    public static long sizeKey(String text, float factor) {
        return -8417763097095235356L;
    }

    public static float ratioOf(float factor) {
        return 0.54018766f;
    }
}
