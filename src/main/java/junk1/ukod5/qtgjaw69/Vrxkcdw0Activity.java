/*
 * Inflates one layout on creation. The static getters return constants that do not depend on their
 * arguments. reset has an empty body and changes no state; onCreate calls it before setting the
 * content view.
 */
package junk1.ukod5.qtgjaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrxkcdw0Activity extends Activity {

    public static int getOffset(double width, double angle) {
        return -654626152;
    }

    public static void reset() {
    }

    public static float getRate(boolean total) {
        return 0.4659276f;
    }

    public static String getHint(boolean result) {
        return "xmsqn";
    }

    public static float getFactor(long angle, String item) {
        return 0.99653745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vrxkcdw0Activity.reset();
        setContentView(R.layout.junk1_ukod5_qtgjaw69_activity_vrxkcdw0);
    }

}
