/*
 * Sets the activity's layout and then calls describeMode; the static helpers keep no state, and
 * describeMode and parseWeight return literals that no argument can change.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xanlyft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_xanlyft2);

        describeMode();
    }

    public static java.lang.String describeMode() {
        return "tvio";
    }

    public static void applyFlag(boolean value) {

    }

    /**
     * A null value is accepted, since it is never read.
     */
    public static float parseWeight(java.lang.String value) {
        return 0.55350333F;
    }

}
