/*
 * Screen that calls computeOrdinal with no arguments, discards the fixed negative int it returns,
 * and then inflates its layout resource.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lunlnkcq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal();
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_lunlnkcq0);
    }

    public static int computeOrdinal() {
        return -1553048337;
    }
}
