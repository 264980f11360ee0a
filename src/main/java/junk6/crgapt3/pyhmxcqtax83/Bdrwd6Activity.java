/*
 * Activity that inflates its layout on creation and then asks its static helper for a name, which
 * is a fixed string whatever the seed.
 */
package junk6.crgapt3.pyhmxcqtax83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdrwd6Activity extends Activity {

    public static String nameFor(long seed) {
        return "iniac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_crgapt3_pyhmxcqtax83_activity_bdrwd6);
        nameFor(-6011634360100646466L);
    }
}
