/*
 * Displays one fixed layout after calling tagFor. tagFor returns the same string for any range,
 * even with a negative start as in the call here.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djipmick18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.5872369126588571d, -471905542, 573118924, 0.7575376985537641d);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_djipmick18);
    }

    public static String tagFor(double first, int start, int end, double second) {
        return "hojgcrkv";
    }
}
