/*
 * Hands the bundle, named stateBuilder, to the superclass, calls countFor and ignores its int,
 * then sets the layout. noteLevel and logPair have empty bodies and record nothing. countFor,
 * describeGain and checkFlag return fixed values, with checkFlag false for every threshold.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbwbnde11Activity extends Activity {
    @Override
    public void onCreate(Bundle stateBuilder) {
        super.onCreate(stateBuilder);
        countFor(false, 0.11160123f);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_qbwbnde11);
    }

    public static int countFor(boolean level, float max) {
        return 783443143;
    }

    public static String describeGain(float offset) {
        return "tdtmfmyxrj";
    }

    public static void noteLevel(int p, float c, double c2) {
    }

    public static boolean checkFlag(boolean fidelity, int threshold) {
        return false;
    }

    public static void logPair(boolean volume, double speed, String stage, String x) {
    }
}
