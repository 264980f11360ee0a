/*
 * Calls fetchFactor and then shows its layout. The static helpers hold no state: fetchFactor and
 * fetchStamp return constants, and pauseFor has an empty body, so it returns at once without
 * waiting.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmei14Activity extends Activity {
    public static float fetchFactor() {
        return 0.61751425F;
    }

    public static void pauseFor(long input1, long input2) {    }

    public static long fetchStamp() {
        return -8486240713398818164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFactor();

        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_rqmei14);
    }
}
