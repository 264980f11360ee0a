/*
 * Activity that computes a level before inflating its layout. Its three static helpers return
 * constants without reading their parameters.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkidqxdss19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.44986931209455105, true, 533085793, 0.3833971f);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_fkidqxdss19);
    }

    /**
     * True for every argument combination.
     */
    public static boolean isActive(boolean flag, float weight, int count, boolean other) {
        return true;
    }

    public static double computeLevel(double ratio, boolean flag, int count, float weight) {
        return 0.8267413282297427;
    }

    /**
     * Returns a fixed negative number.
     */
    public static int getLimit() {
        return -1418022713;
    }

}
