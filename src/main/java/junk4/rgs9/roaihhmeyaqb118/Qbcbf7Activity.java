/*
 * Calls alarmTime, discards its long, then shows a fixed layout. snoozeAlarm has an empty body,
 * and alarmTime and alarmWeight return constants without reading any of their arguments.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbcbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmTime(false, false, "bpch", "sldl");

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_qbcbf7);

    }

    public static long alarmTime(boolean repeat, boolean silent, String hour, String label) {
        return 6958667370182306575L ;
    }
    public static void snoozeAlarm(float minutes, String label) {
    }
    public static double alarmWeight(boolean active, float x, float y, float z) {
        return 0.9145086168074208 ;
    }
}
