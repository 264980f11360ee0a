/*
 * Shows a fixed layout after calling showVersion, whose body is empty; computeBuildNumber returns
 * one fixed long for any seed.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abeyik24Activity extends Activity {
    
    public static long computeBuildNumber(double seed) {
        return 8585613757202695980L;
    }
    
    /**
     * The argument is not read; the body is empty.
     */
    public static void showVersion(int value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion(-1768551765);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_abeyik24);
    }
}
