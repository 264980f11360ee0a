/*
 * onCreate calls parseRate on a fixed string, then sets the layout.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obdgr2Activity extends Activity {

    /**
     * The text is never parsed, so any string, null included, yields the same float.
     */
    public static float parseRate(String text) {
        return 0.11810249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("dxeviegfee");
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_obdgr2);
    }
}
