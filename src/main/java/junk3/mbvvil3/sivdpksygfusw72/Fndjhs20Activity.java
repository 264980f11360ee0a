/*
 * All static helpers here return hard-coded values that do not depend on their parameters.
 * onCreate calls parseCode with literal arguments, discards the long it returns, then inflates the
 * layout.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fndjhs20Activity extends Activity {

    public static long sumTotal(double a, int count, long base, double extra) {

        return 7643088890725489369L;
    }

    public static int mapIndex(long key, String label) {

        return -1412011155;
    }

    public static boolean isOpen() {

        return true;
    }

    /**
     * Neither text nor ratio is read, so any string, including null, yields the same long.
     */
    public static long parseCode(String text, float ratio) {

        return 8352632525545553952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("iqpdyyoggu", 0.56339574F);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_fndjhs20);
    }
}
