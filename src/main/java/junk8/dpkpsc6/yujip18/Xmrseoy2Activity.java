/*
 * Shows one screen from a layout resource after calling searchHits, which returns the same long
 * for any query; the result is not kept.
 */
package junk8.dpkpsc6.yujip18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmrseoy2Activity extends Activity {
    public static long searchHits(String query) { return 1784111937743884586L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHits("dlsnjvtiui");
        setContentView(R.layout.junk8_dpkpsc6_yujip18_activity_xmrseoy2);
    }
}
