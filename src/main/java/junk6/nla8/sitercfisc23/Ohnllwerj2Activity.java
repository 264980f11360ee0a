/*
 * Displays a single layout-backed screen; the static row helpers each return a constant, and one
 * is invoked in onCreate before the layout is applied.
 */
package junk6.nla8.sitercfisc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohnllwerj2Activity extends Activity {

    public static float rowRatio(int p, int p2) { return 0.46131897f; }

    public static String rowLabel(int p) { return "cxiicidijv"; }

    public static String rowTag(boolean p, long p2, long p3, String p4) { return "embrgys"; }

    public static double rowWeight(float p, float p2, boolean p3, String p4) { return 0.06770823368745138; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned here is the same for every argument and is not stored.
        Ohnllwerj2Activity.rowLabel(-504846544);

        setContentView(R.layout.junk6_nla8_sitercfisc23_activity_ohnllwerj2);
    }

}
