/*
 * Makes a scan call, then shows a fixed layout. The call returns the same id for any mode and
 * format, and its result is discarded.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntvqu14Activity extends Activity {

    public static long scanCode(boolean continuous, int format) {
        return -1547842779905010680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(false, -414674627);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_ntvqu14);
    }
}
