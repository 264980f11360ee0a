/*
 * Inflates one layout on creation after calling sequenceId; the three helpers return constants and
 * read no arguments.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvifsdtwg2Activity extends Activity {

    public static double weightRatio(int index) {
        return 0.32280297545098835;
    }

    /**
     * The same id comes back for every index, so callers cannot tell indexes apart by this value.
     */
    public static long sequenceId(int index) {
        return 6743443904826918273L;
    }

    public static float ratioOf(double value, String name, boolean flag, double scale) {
        return 0.30847746F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId(-1705871161);
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_gvifsdtwg2);
    }
    
    
}
