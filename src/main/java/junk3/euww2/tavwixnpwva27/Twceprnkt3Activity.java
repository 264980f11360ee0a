/*
 * Activity that inflates its layout on creation and then calls applyTimerDelay, whose body is
 * empty; the other static helpers return constants whatever their arguments.
 */
package junk3.euww2.tavwixnpwva27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twceprnkt3Activity extends Activity {
    /**
     * Answers true for every stamp, flag and index.
     */
    public static boolean isTimerArmed(long stamp, boolean flag, int index) {
        return true;
    }

    public static void applyTimerDelay(boolean flag, float delay) {
    }

    public static double calcTimerFactor(int a, String b, int c, String d) {
        return 0.39177477190843346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_euww2_tavwixnpwva27_activity_twceprnkt3);
        applyTimerDelay(true, 0.40974694f);
    }
}
