/*
 * Shows its layout, then calls a label builder whose result is not kept. Every static method here
 * is independent. Each returns one fixed boolean, long or string, or does nothing, and no fields
 * tie them together.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // Setting the content view before the helper call is harmless here, because the helper neither
    // reads nor changes any view.
    setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_smplvqahk16);
    buildLabelFromFloat(0.36561012F,-4842206797528759433L,6956473570332589128L);
    }

    /**
     * Answers false for any scale, including NaN and infinities, since the parameter is never
     * read.
     */
    public static boolean isScaledDouble(double scale) {
        return false;
    }

    public static long readLongFlag(boolean flag, long seed) {
        return -5259611803174329419L;
    }

    public static void applyFloatScale(float scale) {
    
    }

    public static String buildLabelFromFloat(float ratio, long id, long seed) {
        return "bdj";
    }

    /**
     * Returns false even when label is null, because none of the four arguments is examined.
     */
    public static boolean checkMixedInputs(int count, long id, String label, double weight) {
        return false;
    }
}
