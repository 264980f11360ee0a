/*
 * Calls matchScore, discards its double, then shows a fixed layout. runQuery has an empty body,
 * and queryDelay and matchScore return constants without reading their arguments, so no query runs
 * here and no state is kept.
 */
package junk4.qdb2.newaybispbgowh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrkeq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(0.31739312F, 1126067373, 0.6500138275859396);

        setContentView(R.layout.junk4_qdb2_newaybispbgowh114_activity_rrkeq4);

    }

    public static void runQuery(String query, double limit, String sort, long offset) {
    }
    public static long queryDelay(float base, double rate, double cap, float bonus) {
        return 7010740460448336266L ;
    }
    public static double matchScore(float weight, int count, double threshold) {
        return 0.4669082437732296 ;
    }
}
