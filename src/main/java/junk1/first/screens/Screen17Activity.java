/*
 * Calls a check that always answers true, then inflates its layout. The second helper likewise
 * returns one constant float whatever ratio, id, seed or weight it receives.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     // The boolean result is thrown away, and it would be true for any tag, id, seed or flag.
     isTaggedStringCheck("ctgebgyxi",-136453145813480852L,-5586752613565524400L,false);
    setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_ydfvhq17);
    }

    public static boolean isTaggedStringCheck(String tag, long id, long seed, boolean flag) {
        return true;
    }

    /**
     * Returns the same float for every input, so it cannot fail or overflow on extreme longs or
     * doubles.
     */
    public static float computeFloatFromMix(float ratio, long id, long seed, double weight) {
        return 0.15496403F;
    }
}
