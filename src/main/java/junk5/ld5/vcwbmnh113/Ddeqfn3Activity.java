/*
 * onCreate inflates the layout first and then calls mixWeight; mixWeight and the other three
 * static helpers each return a constant without reading their arguments.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddeqfn3Activity extends Activity {    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_ddeqfn3);        mixWeight("kfehmwlrvu", "uaqwxt", 2715967164443707715L, "vrdm");    }

    public static float pickOffset(boolean flag, long min, long max, String name) {        return 0.24897635F;    }

    /**
     * No argument is read, so null strings or any count give back the same double.
     */
    public static double mixWeight(String first, String second, long count, String label) {        return 0.12233577206907431;    }

    public static double estimateSpeed(String name, float factor) {        return 0.7598852935819522;    }

    public static double sampleLevel() {        return 0.8399333480425641;    }
}
