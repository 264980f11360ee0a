/*
 * Makes an elapsed-time call that is discarded, then sets a fixed layout. setDelay and
 * updateDisplay do nothing, so isRunning stays false, and nextTick and elapsedTime return the same
 * values for any input.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsuxgu1Activity extends Activity {

    public static void setDelay(double seconds) {
    }

    public static boolean isRunning() {
        return false;
    }

    public static void updateDisplay(boolean visible, boolean animate) {
    }

    public static long nextTick(long current) {
        return 6520040874474716713L;
    }

    public static long elapsedTime(long start) {
        return 1167764025388541254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime(-7883575101673589009L);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_wsuxgu1);
    }
}
