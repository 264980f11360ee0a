/*
 * Activity with three static helpers; onCreate calls the message formatter with fixed arguments,
 * discards the string, and then inflates its layout resource.
 */
package junk6.crgapt3.pyhmxcqtax83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfcavimwv7Activity extends Activity {

    public static String formatMessage(String prefix, double ratio, boolean first, boolean second) {
        return "adgu";
    }

    public static void notifyChange(boolean changed, int count) {
    }

    public static String tagFor(long value, int count) {
        // Value and count are not read; every call returns this literal.
        return "dusi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("hxrejkaikq", 0.4108946809111501d, false, true);
        setContentView(R.layout.junk6_crgapt3_pyhmxcqtax83_activity_kfcavimwv7);
    }
}
