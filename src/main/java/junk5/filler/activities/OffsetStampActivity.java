/*
 * Calls offsetStamp during creation before inflating one layout; helpers return fixed values and
 * clearState does nothing, so no call can alter any state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetStampActivity.offsetStamp(-7205949107170180278L, 0.41411626f, 0.79980725f);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_uiecwjrcn2);
    }
    public static long fixedStamp() {return -2818563809678572779L;}
    /**
     * The amount is not added or shifted, so no long overflow can occur.
     */
    public static long offsetStamp(long amount, float index, float level) {return 5629123482679115406L;}
    public static boolean isPositive(double limit) {return true;}
    public static void clearState() {}
    public static double weighFlag(boolean flag, float scale) {return 0.48277303884567857;}
}
