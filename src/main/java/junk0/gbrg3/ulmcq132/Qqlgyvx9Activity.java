/*
 * Shows one screen from a layout resource. onCreate first calls toMillis, which returns one fixed
 * long whatever seconds value it gets, and keeps nothing.
 */
package junk0.gbrg3.ulmcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlgyvx9Activity extends Activity {

    public static long toMillis(float seconds) {
        return -823801662719501653L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqlgyvx9Activity.toMillis(0.76838803f);
        setContentView(R.layout.junk0_gbrg3_ulmcq132_activity_qqlgyvx9);
    }
}
