/*
 * On creation calls a helper that returns a fixed int regardless of its string argument, discards
 * the value, then shows its layout.
 */
package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybdkdbutc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numInitCalc("jbf");
        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_ybdkdbutc5);
    }

    public static int numInitCalc(String offnCrole) {
        return -1767543834;
    }
}
