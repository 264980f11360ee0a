/*
 * Displays one screen: onCreate calls computeGrade with fixed values and then inflates its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgopotsg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.44331968f, 0.8193127f, 0.94339824f, 0.12826214207050857);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_qgopotsg28);
    }

    public static long readScore() {
        return 8970585033264330320L;
    }

    public static long readLimit() {
        return 3827884949627160736L;
    }

    /**
     * Empty body; no output is written.
     */
    public static void logAnswer(int valueInt, double valueDouble, String valueString) {
    }

    /**
     * Returns one fixed double; the three floats and the double are not combined, so NaN or
     * infinite inputs give the same result.
     */
    public static double computeGrade(float valueFloat, float valueFloat1, float valueFloat2, double valueDouble) {
        return 0.05906501215659821;
    }

}
