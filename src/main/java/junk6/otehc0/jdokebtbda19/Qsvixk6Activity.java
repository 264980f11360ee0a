/*
 * Shows one layout-backed screen after calling its single static helper, which returns a constant
 * double for any float.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsvixk6Activity extends Activity {

    public static double reportRatio(float p) { return 0.4330013968752948; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qsvixk6Activity.reportRatio(0.5005656f);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_qsvixk6);
    }

}
