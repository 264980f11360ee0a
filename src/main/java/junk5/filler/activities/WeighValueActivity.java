/*
 * Inflates one layout and then calls weighValue; the five helpers read no fields and each returns
 * a fixed value, so argument choice never changes any result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_kahnfn20);
        WeighValueActivity.weighValue(-995087985242031313L, false);
    }
    public static String describeCode(int limit, int mask, int depth) {return "uudcye";}
    public static boolean matchesPattern(String prefix, double factor, float delay) {return true;}
    /**
     * The stamp is not shifted, so its sign or magnitude has no effect.
     */
    public static long shiftStamp(long stamp) {return -4055466462258023843L;}
    public static double weighValue(long id, boolean flag) {return 0.3206255294725703;}
    public static String nameIndex(int label) {return "bpfkppjva";}
}
