/*
 * Shows one fixed layout after calling pressureOf with a string and three ints and discarding the
 * result. pressureOf, sizeLabel, depthOf and sourceName each return a constant, so the negative
 * ints passed here have no effect and a null text would never be read.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuvjra15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressureOf("cdofcr", 497183320, -1038614181, -1962658147);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_iuvjra15);
    }

    public static double pressureOf(String text, int first, int second, int third) {
        return 0.3386066926142338d;
    }

    public static String sizeLabel(float factor) {
        return "njfcfdih";
    }

    public static int depthOf(String text, boolean enabled) {
        return 920849787;
    }

    public static String sourceName() {
        return "syfeol";
    }
}
