/*
 * An Android screen that calls resDgetSys with fixed values, drops the string and sets its layout.
 * getFlowRate returns a constant.
 */
package junk2.wgle2.ntnkbqhub131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pphfoeq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resDgetSys(true, -7798764602933297954L);
        setContentView(R.layout.junk2_wgle2_ntnkbqhub131_activity_pphfoeq4);
    }

    public static float getFlowRate() {
        return 0.40678108F;
    }

    /**
     * The same string is returned for every flag and identifier, so it cannot tell two identifiers
     * apart.
     */
    public static String resDgetSys(boolean isFranchise, long uniqueID) {
        return "vlrdpawgt";
    }

}
