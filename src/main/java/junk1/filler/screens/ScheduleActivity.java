/*
 * Screen that inflates its layout and then calls slotScore, whose double is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {
    /**
     * All four parameters are unused, so the negative count passed from onCreate gets the same
     * value as any other.
     */
    public static double slotScore(String label, long time, float ratio, int count) {
        return 0.8814561798600113;
    }

    public static float eventWeight(double amount, String label, long time) {
        return 0.30466163f;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_pyrklj9);
        slotScore("joyohhkkmt", 7388692309288295395L, 0.116531074f, -1425380559);
    }
}
