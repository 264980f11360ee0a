/*
 * An Android screen that calls getRemindnameGender, drops the string and sets its layout. Both
 * static methods return fixed values.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxyjxy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRemindnameGender();
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_wxyjxy12);
    }

    public static String getRemindnameGender() {
        return "outxcafxw";
    }

    /**
     * The argument is never read, so any long gives the same double.
     */
    public static double isnoFame(long openKanim) {
        return 0.08693640246609968;
    }

}
