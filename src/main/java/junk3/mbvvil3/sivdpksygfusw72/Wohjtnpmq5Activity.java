/*
 * onCreate calls timeoutFor, discards the long, and inflates the layout. Both helpers ignore their
 * arguments.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohjtnpmq5Activity extends Activity {

    /**
     * The returned long is negative and the same for all inputs, since no arithmetic is done on a,
     * b or c.
     */
    public static long timeoutFor(float a, float b, double c) {

        return -8708684104528954353L;
    }

    /**
     * The body is empty, so enabled has no effect.
     */
    public static void setAlert(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutFor(0.28905702F, 0.8030694F, 0.4551148122103914);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_wohjtnpmq5);
    }
}
