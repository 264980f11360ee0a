/*
 * Calls a helper that returns a fixed double, ignores the value, then inflates its layout; the
 * other two helpers also return constants.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljsqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabSetTag();
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_ljsqj1);
    }
    public static double clickQueHttp() {

        return 0.4426883091094185;
    }

    /**
     * The result does not depend on first, second or weight, and null strings are accepted.
     */
    public static int compareText(String first, String second, float weight) {
        return 722094176;
    }

    public static double tabSetTag() {
        return 0.055004238155963336;
    }
}
