/*
 * onCreate calls sumTotal, its only helper, then inflates the layout.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgtlgcjyt5Activity extends Activity {

    /**
     * Nothing is summed, and a negative count such as the one onCreate passes still yields the
     * same negative long.
     */
    public static long sumTotal(int count, String label, double ratio,
                       boolean flag) { return -847250063532338531L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-178984235, "hwbbaayasd", 0.09093710525441256, true);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_wgtlgcjyt5);
    }
}
