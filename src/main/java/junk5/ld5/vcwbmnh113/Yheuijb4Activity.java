/*
 * Five static helpers, two with empty bodies and three returning constants; onCreate inflates the
 * layout before calling readOffset.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yheuijb4Activity extends Activity {    public static long rollStep(boolean up, boolean down) {        return 3600173238342630943L;    }

    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_yheuijb4);        readOffset(0.50624377F, -8625803065613646329L);    }

    /**
     * Returns the same long for any scale and offset, including the negative offset that onCreate
     * passes.
     */
    public static long readOffset(float scale, long offset) {        return 5178799506350094219L;    }

    public static void resetCounter(boolean reset, long base, double factor) {    }

    public static int readLimit() {        return 1868531220;    }

    public static void clearBuffer() {    }
}
