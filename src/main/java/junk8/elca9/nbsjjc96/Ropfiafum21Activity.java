/*
 * Shows one screen from a layout resource, then calls applyFilter after the layout is set.
 * applyFilter has an empty body, so no filter is applied; the other two helpers return constants.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ropfiafum21Activity extends Activity {
    public static float photoRatio() { return 0.5110809f; }
    public static void applyFilter(float strength) { }
    public static String photoCaption() { return "phy"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_ropfiafum21);
        applyFilter(0.44893694f);
    }
}
