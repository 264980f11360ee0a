/*
 * Displays one fixed layout and calls no helper. titleFor and idStamp each return a constant
 * without reading any input or shared state.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejvdmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_ejvdmu1);
    }

    public static String titleFor(double value, int count) {
        return "ddfavhcjdq";
    }

    public static long idStamp() {
        return 7569590989977697323L;
    }
}
