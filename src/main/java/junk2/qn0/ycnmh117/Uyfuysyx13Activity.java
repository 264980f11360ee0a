/*
 * An Android screen that calls averageheartRate with a fixed time and string, ignores the result
 * and then sets its layout. The other helpers return constants, except updateRecord, whose empty
 * body keeps nothing.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyfuysyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageheartRate(29232843690844546L, "dtnw");
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_uyfuysyx13);
    }

    public static double averageheartRate(long time, String heartRate) {
        return 0.12904600634875463;
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean isBright(String num) {
        return false;
    }

    public static int averagesport() {
        return -1983624227;
    }

    public static void updateRecord(String label, int count, float value) {
    }

}
