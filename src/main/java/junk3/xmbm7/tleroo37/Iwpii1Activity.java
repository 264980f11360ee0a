/*
 * Calls a registration helper with an empty body, then inflates a fixed layout. The score and pick
 * helpers return constants, so no state is read or written.
 */
package junk3.xmbm7.tleroo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwpii1Activity extends Activity {

    public static void registerUser(String login, String password) {
    }

    public static double estimateScore(float weight, int count, long timestamp, float bias) {
        return 0.8896328685054359d;
    }

    public static int pickSeed() {
        return 33775868;
    }

    public static int pickIndex() {
        return -1734320197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because registerUser does nothing with the login and password.
        registerUser("kto", "bsgxlpk");
        setContentView(R.layout.junk3_xmbm7_tleroo37_activity_iwpii1);
    }
}
