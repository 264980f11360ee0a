/*
 * Inflates one layout on creation after calling getSubtitle, whose fixed string is set on no view.
 * isAccepted returns false for every weight.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykpnfot17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk2_agley6_impykwn101_activity_ykpnfot17);
    }

    public static boolean isAccepted(float weight) { return false; }

    public static String getSubtitle() { return "ctadp"; }
}
