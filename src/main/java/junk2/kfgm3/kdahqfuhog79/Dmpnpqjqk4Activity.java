/*
 * Each helper returns a constant whatever its input. onCreate calls measureGain between
 * super.onCreate and setContentView.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmpnpqjqk4Activity extends Activity {
    /**
     * Always returns the same positive int.
     */
    public static int countSteps(int count, boolean flag, int index, double ratio) { return 1002099929; }

    public static boolean matchRange(String label, double ratio) {
        return true;
    }

    /**
     * Accepts every token, null or empty included, because the body never reads it.
     */
    public static boolean validateToken(String token) {
        return true;
    }

    public static double measureGain() {
        return 0.9124842956783729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain();
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_dmpnpqjqk4);
    }
}
