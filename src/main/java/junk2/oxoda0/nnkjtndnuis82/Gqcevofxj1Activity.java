/*
 * An activity that shows its layout, then calls trackEvent, whose empty body records nothing.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqcevofxj1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_gqcevofxj1); trackEvent(930558366547026034L);
    }
    public static void trackEvent(long seed) { }
}
