/*
 * Sets a fixed layout and then calls selectOption, which returns one constant int for any text,
 * seed, mode and c; the choice is discarded. The stamp, offset and gain helpers also return
 * constants and read no state.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rboatejy17Activity extends Activity {
    public static long generateStamp(boolean level, long mode) {
        return -1101105146041348887L;
    }

    /**
     * Returns a negative constant that depends on no field or input.
     */
    public static int getBatchSize() {
        return -1793891473;
    }

    public static int selectOption(int text, String seed, long mode, int c) {
        return 2118769791;
    }

    public static long computeOffset(double text, String threshold, boolean level, String c) {
        return 1233004085092068243L;
    }

    public static float adjustGain(int level, double a, float k) {
        return 0.44627076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_rboatejy17);
        selectOption(-1812951369, "gcpfw", 226738590610806345L, -1491068307);
    }
}
