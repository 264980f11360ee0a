/*
 * An activity that shows its layout and then calls codeValue, dropping the int it returns.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esthbf4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_esthbf4); codeValue("ggspb", 0.1410028958888967);
    }
    public static int codeValue(String label, double scale) { return -1510471827; }
    public static double ratioOf(long a, float b) { return 0.3575374933265949; }
    /**
     * isExpired returns false for every timestamp, so no ts is ever reported as expired;
     * codeValue, ratioOf and labelName likewise return constants.
     */
    public static boolean isExpired(long ts, boolean strict, String prefix) { return false; }
    public static String labelName() { return "vcduyudxo"; }
}
