/*
 * Screen that calls emitMetric during creation and then inflates its layout; emitMetric has an
 * empty body, and the other static helpers ignore their arguments and return constants.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbvgjx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric(0.003825605f, -1751345145, "ltqu", 0.4546753167139127);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_hbvgjx12);
    }

    public static String buildKey(long count, long margin) {
        return "dgekevqr";
    }

    public static void emitMetric(float factor, int size, String id, double bias) {
    }

    /**
     * Takes no input and returns a negative value on every call.
     */
    public static int baseSize() {
        return -2036268139;
    }

    public static int spanLength(float ratio, long step) {
        return 356047077;
    }
}
