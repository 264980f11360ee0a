/*
 * Displays one layout on creation. Each static method returns a constant that does not depend on
 * its arguments, and onCreate calls getLevel before setting the content view.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyfpkwta7Activity extends Activity {

    public static double getRatioValue(float limit, int count) {
        return 0.5819800086870229;
    }

    /**
     * Answers false for every speed and level, so code that branches on it always takes the
     * unflagged path.
     */
    public static boolean isFlagged(int speed, boolean level) {
        return false;
    }

    public static double getWidth(long input, int access) {
        return 0.8026155494728348;
    }

    public static int getScore(int item, double volume) {
        return 2060968449;
    }

    public static int getLevel() {
        return 1725766566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vyfpkwta7Activity.getLevel();
        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_vyfpkwta7);
    }

}
