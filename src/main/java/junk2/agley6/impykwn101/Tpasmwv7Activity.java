/*
 * Sets the layout first, then calls getOpacity, whose constant float is applied to no view.
 * mapToRange returns one float for every input, and buildHeader yields a fixed string.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpasmwv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_agley6_impykwn101_activity_tpasmwv7);
        getOpacity();
    }

    public static float getOpacity() { return 0.08199006F; }

    public static float mapToRange(double index2) { return 0.88914746F; }

    public static String buildHeader(float weight, boolean flag, long fn, float threshold) { return "flcfgsnwgu"; }
}
