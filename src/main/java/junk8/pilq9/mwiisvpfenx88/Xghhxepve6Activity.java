/*
 * Inflates its layout first and only then calls a static method with fixed arguments whose body is
 * empty, so the call changes nothing on screen. The other static methods ignore their inputs and
 * return constants.
 */
package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xghhxepve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_xghhxepve6);
        loginStoreFinal(0.9361882592390987, 1707922303, true, 2801738731291990420L);
    }

    public static float getGetTaskPat () {
        return 0.67926216F;
    }

    public static int setAuthSon(long utilNodyNum, boolean middleWareTypePhoto) {

        return 1273604349;
    }
    public static void loginStoreFinal(double ratio, int token, boolean enabled, long stamp) {

    }
    public static long getLongDanInput () {
        return -7087417362233939448L;
    }


}
