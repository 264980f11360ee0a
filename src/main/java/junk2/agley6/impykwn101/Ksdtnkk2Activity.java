/*
 * Calls computeChecksum before setting the layout and does not keep its answer. The checksum is
 * not derived from count, flag or seed; it is one constant long, so any two inputs give equal
 * checksums. The other helpers also return fixed values.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksdtnkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.27324533F, false, 7649827581368063310L);
        setContentView(R.layout.junk2_agley6_impykwn101_activity_ksdtnkk2);
    }

    public static double calcFactor(long offset2, boolean flag) { return 0.985595416498558; }

    public static long getDefaultTimeout() { return -5538402583859210916L; }

    public static long computeChecksum(float count, boolean flag, long seed) { return 2520392723193826424L; }

    public static String formatLabel(float weight, double offset) { return "kwfnpxygcg"; }
}
