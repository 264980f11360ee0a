/*
 * A screen that calls alarmVolume with literal arguments before inflating its layout. Each alarm
 * helper ignores its inputs and returns one constant, so the volume is the same whether muted is
 * true or false and whatever level, step or gain is given.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aktrvaku20Activity extends Activity {

    public static long snoozeMillis(boolean enabled, boolean repeat) {
        return 7238698499926210557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before other setup; the framework throws if a
        // subclass omits it.
        super.onCreate(savedInstanceState);
        alarmVolume(false, 136160045, -390497011, 0.46778977f);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_aktrvaku20);
    }

    public static int alarmVolume(boolean muted, int level, int step, float gain) {
        return 1934110350;
    }

    public static float alarmLabel(String text, double ratio, long stamp, boolean flag) {
        return 0.41082776f;
    }

    public static long nextTrigger(double ratio) {
        return -8931506107426320273L;
    }
}
