/*
 * Shows one screen from a layout resource, then calls formatElapsed after the layout is set; it
 * returns a fixed string regardless of seconds and start, and the result is discarded.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgpwqnh12Activity extends Activity {
    public static String formatElapsed(double seconds, long start) { return "samvegw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_pgpwqnh12);
        formatElapsed(0.41172350631721055, -7527904731971399060L);
    }
}
