/*
 * Fetches a constant double, then sets its layout. Its two other helpers return a fixed float or
 * have an empty body, whatever arguments they receive.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The count is ignored and the double result is not stored.
    readDoubleFromInt(319248529);
    setContentView(R.layout.junk1_owd8_sqlnxi6_activity_yovrrocbo3);
    }

    public static double readDoubleFromInt(int count) {
        return 0.7944174286482462;
    }

    public static float computeFloatFromDouble(double value) {
        return 0.33544183F;
    }

    /**
     * Does nothing with its four arguments, so a null label does no harm.
     */
    public static void logFlagFloatTag(boolean flag, float ratio, int count, String label) {
    
    }
}
