/*
 * Displays one layout after calling getCount and ignoring its result; each static helper returns a
 * constant, so calling order and arguments have no effect.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmwalkxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_hmwalkxm7);
    }
    /**
     * Reports true for any long value, negative or zero included.
     */
    public static boolean isReady(long l){  return true; }
    public static double adjustRate(double d){  return 0.08284963068202766d; }
    public static long getLimit(){  return -7539521682013103991l; }
    public static int getCount(){  return 1150734060; }
    public static String formatTag(long l,long l2,int i){  return "mbfkhajs"; }
}
