/*
 * A screen that calls detailHeight with a literal ratio and then inflates its layout. Each detail
 * helper returns one fixed value for any input, and showDetail and isExpanded report false on
 * every call regardless of the visible flag or stamp.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frsmmrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailHeight(0.29395536736253347);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_frsmmrl12);
    }

    public static String detailTitle(long stamp, int count, float weight) {
        return "gfovv";
    }

    public static boolean showDetail(boolean visible, String text, float weight) {
        return false;
    }

    public static float detailHeight(double ratio) {
        return 0.7195027f;
    }

    public static boolean isExpanded(long stamp, boolean flag) {
        return false;
    }
}
