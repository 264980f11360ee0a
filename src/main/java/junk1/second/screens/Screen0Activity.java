/*
 * Computes a double that it throws away, then inflates its layout. Every helper returns one fixed
 * value regardless of its parameters, and none reads or writes shared state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The result is the same constant for any id, ratio, label or weight, and it is not stored.
    computeDoubleFromMix(8009645567770031971L,0.98847437F,"qvbdxex",0.543262423952911);
    setContentView(R.layout.junk1_owd8_sqlnxi6_activity_uvmkwa0);
    }

    /**
     * Reports false on every call; nothing here can change that answer.
     */
    public static boolean isDisabledByDefault() {
        return false;
    }

    public static double computeDoubleFromMix(long id, float ratio, String label, double weight) {
        return 0.6689075528865635;
    }

    public static double readDoubleFromLong(long id) {
        return 0.11875315156643673;
    }
}
