/*
 * An activity that shows its layout and afterwards calls normalizeAmount, discarding the value.
 */
package junk2.ks5.bultiiaq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shgnhcrfk3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk2_ks5_bultiiaq8_activity_shgnhcrfk3); normalizeAmount(0.25074593749474716);
    }
    public static String iconName(int size) { return "qyjajmqeus"; }
    /**
     * Returns the same double for every input; the argument does not affect the result.
     */
    public static double normalizeAmount(double input) { return 0.2567755555572838; }
}
