/*
 * Displays one screen: onCreate calls buildCaption and then inflates its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gknsky19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(709039657588512105L, 0.051342666f);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_gknsky19);
    }

    /**
     * Returns false for every long and string, null included, since neither argument is read.
     */
    public static boolean isMatch(long valueLong, String valueString) {
        return false;
    }

    public static float readScale(long valueLong) {
        return 0.18356293f;
    }

    public static int countItems(float valueFloat, long valueLong) {
        return 737524714;
    }

    /**
     * Returns a fixed string; the caption is not built from its arguments.
     */
    public static String buildCaption(long valueLong, float valueFloat) {
        return "frsqwmudoq";
    }

}
