/*
 * Shows one screen from its layout resource. clampRatio, countRows and generateStamp return
 * constants without reading their arguments.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtton3Activity extends Activity {
    public static double clampRatio(double rate) {
        // Any rate, for example 5.0 or -1.0, yields the same double.
        return 0.4831822147907533;
    }

    public static int countRows(int size) {
        return 1892497616;
    }

    public static long generateStamp(int size) {
        return 1559747701475612635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.0680680190442089);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_gbtton3);
    }

}
