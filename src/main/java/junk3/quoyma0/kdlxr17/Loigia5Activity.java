/*
 * Inflates one layout on creation; the four static helpers read no arguments, two of them do
 * nothing and two return constants.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loigia5Activity extends Activity {

    public static void notifyChange(boolean enabled, String message, long delay) {}

    public static void adjustLayout(float width, float height, long delay) {}

    public static long codeFor(int index) {
        return 3019830208107181167L;
    }

    public static boolean isReady() {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor gives the same value for any index, negative ones included, so calling it before
        // setContentView does not change what is shown.
        codeFor(-1942744416);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_loigia5);
    }
    
    
}
