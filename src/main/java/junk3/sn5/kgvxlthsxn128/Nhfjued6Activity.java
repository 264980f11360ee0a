/*
 * Inflates one layout on creation after calling parseCode; warmUp and cleanUp do nothing, so they
 * need no call order, and the other helpers return constants.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhfjued6Activity extends Activity {

    public static void warmUp() {}

    public static void cleanUp() {}

    /**
     * No parsing happens, so malformed or null text never throws.
     */
    public static int parseCode(String text) {
        return -403804771;
    }

    public static boolean isAllowed(String name, long id, boolean strict) {
        return true;
    }

    public static String buildKey(String prefix, String suffix, float weight) {
        return "iyx";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("rjyiwi");
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_nhfjued6);
    }
    
    
}
