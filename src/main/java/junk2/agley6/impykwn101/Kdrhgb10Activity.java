/*
 * Only inflates its layout on creation, and onCreate calls neither static helper. Both ignore
 * their parameters, and each returns a fixed number whatever value, ratio or offset it gets.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdrhgb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_agley6_impykwn101_activity_kdrhgb10);
    }

    public static double computeRating(long value, double key, int offset) { return 0.11774656719717469; }

    public static int getTotalCount(long value, double ratio) { return -1000147752; }
}
