/*
 * Inflates a fixed layout when created. Each static method here either returns a constant or has
 * an empty body, whatever values it is given.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The long result is dropped, and the method body does not read scale, so moving or removing
    // this line leaves the screen unchanged.
    readLongFromScale(0.21888161799140737);
    setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_yyvgvko14);
    }

    public static long readLongFromScale(double scale) {
        return -4527789675970981706L;
    }

    public static void runEmptySetup() {
    
    }
}
