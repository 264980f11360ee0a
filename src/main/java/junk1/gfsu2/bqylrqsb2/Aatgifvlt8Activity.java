/*
 * Shows one screen from a layout resource after calling a static helper whose result is discarded;
 * each of the three helpers returns a constant.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aatgifvlt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.3044105956099056d);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_aatgifvlt8);
    }
    /**
     * Returns the same string for any argument, so callers cannot use it to tell inputs apart.
     */
    public static String getLabel(double d){  return "kmshcaoc"; }
    public static int computeCode(double d){  return 888185664; }
    public static double measureScale(float f,long l,float f2,int i2){  return 0.98364102269131d; }
}
