/*
 * Before setting its layout, calls renderFrame, whose body is empty, so the values passed to it go
 * nowhere. The other helpers return constants.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnryrdn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.034578299957648495, true, -8153346878312458465L, 0.77788305F);
        setContentView(R.layout.junk2_agley6_impykwn101_activity_tnryrdn13);
    }

    public static long getNextToken(long fn, String prefix, double ratio) { return 8789316183657088565L; }

    public static int getColumnCount() { return 2111470752; }

    /**
     * Gives the same long for any seed, so feeding its output back in returns that same value
     * again.
     */
    public static long mixSeed(long seed) { return -582032143480241032L; }

    public static void renderFrame(double offset2, boolean flag, long value, float bytes) {}
}
