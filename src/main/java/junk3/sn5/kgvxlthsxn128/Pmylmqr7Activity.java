/*
 * Inflates one layout on creation and then calls readCount; pulse and flushBuffer are empty and
 * readCount returns a constant, so no counter or buffer state exists.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmylmqr7Activity extends Activity {

    public static void pulse(long id, float scale, double value, float limit) {}

    public static int readCount() {
        return -874456480;
    }

    public static void flushBuffer(double value) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_pmylmqr7);
        readCount();
    }
    
    
}
