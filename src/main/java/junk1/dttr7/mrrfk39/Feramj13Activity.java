/*
 * Builds the Feramj13 screen, calling sumWindow before setContentView and ignoring its long. The
 * four static helpers each return a constant. None reads its arguments or shared state, so the
 * order of calls makes no difference.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feramj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow("lcyra", 5013852958152376285L, 0.6413577408326144d);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_feramj13);
    }


    /**
     * No summing happens, and the string may be null because it is never touched.
     */
    public static long sumWindow(String cards, long we, double operation) {
        return 6347607753828814174L;
    }

    public static float gainLevel(double agree, float fellow, long wake, int wise) {
        return 0.63861585f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static double spanLength(int history, int ein, String along) {
        return 0.8193291896345838d;
    }
}
