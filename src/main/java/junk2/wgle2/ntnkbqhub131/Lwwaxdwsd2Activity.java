/*
 * An Android screen that calls pauseMessage with fixed arguments and then sets its layout,
 * dropping the message. Every static helper returns a constant string or float and reads none of
 * its parameters, so the title, message and ratio are not built from one another.
 */
package junk2.wgle2.ntnkbqhub131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwwaxdwsd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseMessage(0.36731845F, 457005865, "mfuccsyri");
        setContentView(R.layout.junk2_wgle2_ntnkbqhub131_activity_lwwaxdwsd2);
    }

    public static String getPauseTitle() {
        return "riabud";
    }

    public static String pauseMessage(float limitTime, int checkInStatus, String txt) {
        return "rbpdlbevt";
    }

    public static String formatFansMessage(int newFansNum, int totalFansNum, float totalCash) {
        return "cxotgxosy";
    }

    /**
     * Returns the same float whatever flag, radius, time or status is passed, including a zero or
     * negative radius.
     */
    public static float computePauseRatio(boolean isVicinities, float radius, double nextTime, float heartBeatStatus) {
        return 0.6045744F;
    }

}
