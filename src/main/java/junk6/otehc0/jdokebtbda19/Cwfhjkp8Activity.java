/*
 * Shows a single layout-based screen; its static dialog helpers have empty bodies or return
 * constants, and one runs before setContentView.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwfhjkp8Activity extends Activity {

    public static void openDialog() { }

    public static void showDialog(boolean p, int p2, int p3) { }

    public static int dialogCode(double p, float p2, float p3) { return -287497213; }

    /**
     * Returns the same int for any arguments, including a null p2.
     */
    public static int dialogLabel(float p, String p2, boolean p3, double p4) { return -1716841787; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cwfhjkp8Activity.dialogLabel(0.63657045f, "drqvfi", false, 0.2589788382222745);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_cwfhjkp8);
    }

}
