/*
 * Activity that renders text through its static helper on creation and then inflates its layout;
 * the helper ignores its text, bounds and case flag, returning one literal.
 */
package junk6.crgapt3.pyhmxcqtax83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlgsl1Activity extends Activity {

    public static String renderText(String text, double min, double max, boolean upper) {
        return "fvhbaql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("eocnewsfth", 0.21388537200170543d, 0.32840681277175054d, false);
        setContentView(R.layout.junk6_crgapt3_pyhmxcqtax83_activity_mlgsl1);
    }
}
