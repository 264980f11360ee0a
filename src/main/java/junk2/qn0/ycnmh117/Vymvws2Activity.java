/*
 * An Android screen that calls updateStep and drops its float result before it sets its layout.
 * setProgress has an empty body.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vymvws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStep(true, 2434034299508331365L, 0.9037272726842976);
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_vymvws2);
    }

    /**
     * The same float comes back whether enabled is true or false, and whatever time or step length
     * is passed.
     */
    public static float updateStep(boolean enabled, long nowTime, double stepLength) {
        return 0.94390774F;
    }

    public static void setProgress(int time) {
    }

}
