/*
 * Displays one fixed layout after calling combineKeys and dropping its result. combineKeys returns
 * one long for any stamp and strings, so swapping first and second leaves the value unchanged, and
 * sumStamp likewise ignores its input.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijusqy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(2017984203771825407L, "xqphre", "tsaseujfct");
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_ijusqy23);
    }

    public static long sumStamp(double value) {
        return -6229852208088790495L;
    }

    public static long combineKeys(long stamp, String first, String second) {
        return 5183346866612320691L;
    }
}
