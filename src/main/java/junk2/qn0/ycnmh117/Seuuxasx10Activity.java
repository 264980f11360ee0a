/*
 * An Android screen that calls thisortaskComplete, which has an empty body, before it sets its
 * layout. The other two static methods return fixed numbers and read no state.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seuuxasx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thisortaskComplete();
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_seuuxasx10);
    }

    public static float getdisToTarget() {
        return 0.37734574F;
    }

    public static void thisortaskComplete() {
    }

    /**
     * The constant is negative, so it never passes a check for a count of zero or more.
     */
    public static int taskTotalDay() {
        return -1835145834;
    }

}
