/*
 * The static helpers return the same constant on every call, regardless of input. onCreate
 * inflates this activity's layout, then calls isVisible and drops its boolean.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyyhgu0Activity extends Activity {

    public static long diffRange(double low, double high) {

        return 3819285978665082728L;
    }

    public static long sumRange(double low, double high) {

        return 7075972090695138163L;
    }

    public static float getPadding(boolean wide) {

        return 0.12548804F;
    }

    public static boolean isVisible(int position, float alpha, int level) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run inside an Activity's onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_dyyhgu0);
        isVisible(-2024814056, 0.8596455F, -375678162);
    }
}
