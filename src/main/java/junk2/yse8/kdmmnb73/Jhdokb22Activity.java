/*
 * Calls buildKey before setting its layout; each static helper returns a literal defined in its
 * own body, and none calls another or keeps state.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhdokb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-6161951684575528709L, true, 0.26269573F);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_jhdokb22);
    }

    public static float normalizeValue(double total) {
        return 0.09694946F;
    }

    public static java.lang.String buildKey(long key, boolean escape, float bias) {
      return "hui";
    }

    public static long defaultDelay() {
        return -9185534056127889797L;
    }

    /**
     * bias and bias2 are separate inputs, and neither they nor total or value affect the result.
     */
    public static double weighSample(double total, float bias, double value, int bias2) {
        return 0.27287066460489917;
    }

}
