/*
 * Calls scheduleTask, whose empty body ignores its flip, threshold, overwrite and delay arguments,
 * and then inflates the activity's layout.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmmser2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(false, 0.55505323F, true, -6500142002034012626L);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_mmmser2);
    }

    public static void scheduleTask(boolean flip, float threshold, boolean overwrite, long delay) {

    }

}
