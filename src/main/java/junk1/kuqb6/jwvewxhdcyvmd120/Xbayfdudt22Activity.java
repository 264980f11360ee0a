/*
 * Calls badgeText and then sets its content view; scoreWeight, startOffset and badgeText each
 * return a constant and read none of their arguments, so nulls and extreme values are accepted.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbayfdudt22Activity extends Activity {

    public static double scoreWeight(String first, boolean second) {
        return 0.022524071030905368;
    }

    public static long startOffset(double first, float second, long third, double fourth) {
        return 3524379931159525004L;
    }

    public static String badgeText(float first, boolean second, int third) {
        return "ntdov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // badgeText returns the same string for this float, flag and int as for any other.
        Xbayfdudt22Activity.badgeText(0.30719012F, true, -1050428337);

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_xbayfdudt22);
    }
}
