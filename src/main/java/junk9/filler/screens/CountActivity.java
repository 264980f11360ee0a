/*
 * Inflates a fixed layout in onCreate after calling countItems, whose result is dropped. Each
 * static helper returns one constant of its declared type whatever arguments it receives, so none
 * depends on another or on shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1003576666, 1150774463, 0.014555812f, 0.38121343f);
        setContentView(R.layout.junk9_aiotce2_qeehrmrviwyjs127_activity_ixotoxf1);
    }

    public static long mixValue(long first, String label, long second, float weight) {
        return 1285850633640960368L;
    }

    public static long readTimestamp(boolean flag, long timestamp) {
        return -3590854393777123348L;
    }

    public static double estimateLevel(float value, String key, String label, int count) {
        return 0.8170860067775136;
    }

    /**
     * Returns the same int for every start, end, step and offset, including when start is greater
     * than end.
     */
    public static int countItems(int start, int end, float step, float offset) {
        return 1877811167;
    }

}
