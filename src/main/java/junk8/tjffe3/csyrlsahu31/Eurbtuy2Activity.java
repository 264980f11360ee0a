/*
 * On creation calls a helper that returns a constant double regardless of its inputs, discards it,
 * then inflates the layout; the remaining helpers are independent and also return fixed values.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eurbtuy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrColRole(0.901624F, -590213994);
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_eurbtuy2);
    }

    public static long getSaveCookie(int index, float first, float second) {
        return 7882497197584332452L;
    }

    /**
     * Always reports false; nothing in this class changes it.
     */
    public static boolean isReady () {
        return false;
    }

    public static double wrColRole(float setTryHttp, int infoSon) {

        return 0.7992075903995227D;
    }

    public static double quePsRoleSrc(boolean somePostSpeInstanceUtxLast, String swfRuniny, double mIsActArr) {

        return 0.725827780208024;
    }

}
