/*
 * Invokes computeLoad on creation and then sets one layout; each static helper returns a literal
 * without reading its inputs, so results never vary with arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeLoadActivity.computeLoad("qygdejtady", -4842268205223547718L);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_sktjwa15);
    }
    public static String describeMode(boolean factor, float cap, float mask) {return "npdrxmc";}
    public static double computeLoad(String limit, long depth) {return 0.49160638544405133;}
    public static String formatReport(double step, String limit, float phase, boolean enabled) {return "qnhlvemll";}
    /**
     * Does not parse depth; a null or malformed string still gives the same long.
     */
    public static long parseStamp(String depth) {return 2595448611942883538L;}
}
