/*
 * Inflates its layout and then calls isExpired, which reports true for every ratio and timestamp;
 * resetTimer has an empty body and changes no state.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdwjxu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_hdwjxu16);

        isExpired(0.49388564F, -1825613824502113696L);
    }

    public static void resetTimer(boolean flip, float scale) {

    }

    public static boolean isExpired(float ratio, long updated) {
        return true;
    }

}
