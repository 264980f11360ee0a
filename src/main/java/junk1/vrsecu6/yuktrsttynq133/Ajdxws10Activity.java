/*
 * Shows one layout on creation. Its static getters ignore their arguments and return constants,
 * and onCreate calls getIcon only after the content view is set.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajdxws10Activity extends Activity {

    public static double getWeight(int option, boolean enabled, String bar, long name) {
        return 0.5640433727325423;
    }

    public static String getIcon(int version) {
        return "tqvu";
    }

    public static int getPriority(boolean confirmed, float depth, double speed, String distance) {
        return -712738139;
    }

    public static int getIndex(float id) {
        return -796331015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before getIcon runs. getIcon touches no view, so swapping these two
        // lines would not change what the screen shows.
        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_ajdxws10);
        Ajdxws10Activity.getIcon(-2086291792);
    }

}
