/*
 * Reads a constant long, then inflates a fixed layout. The other helpers here are a string
 * builder, an empty method and two predicates. Each returns one hard-coded value or does nothing,
 * whatever it is given.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The returned long is ignored, so this call has no effect before the layout is set.
    readLongConstant();
    setContentView(R.layout.junk1_owd8_sqlnxi6_activity_rifbbbxe2);
    }

    public static String buildStringFromMix(long id, double weight, long seed) {
        return "hgx";
    }

    public static long readLongConstant() {
        return -2071230463314322497L;
    }

    /**
     * Empty body: the weight, id and flag arguments are accepted and dropped.
     */
    public static void runSilentLogging(double weight, long id, boolean flag) {
    
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }

    /**
     * True for any weight, ratio, id or flag, so it never rejects an input.
     */
    public static boolean isMixedInputValid(double weight, float ratio, long id, boolean flag) {
        return true;
    }
}
