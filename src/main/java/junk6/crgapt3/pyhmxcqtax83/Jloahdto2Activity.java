/*
 * Activity that calls its static tag builder with fixed arguments on creation, then inflates its
 * layout; the tag is a literal independent of noise, tag and seed.
 */
package junk6.crgapt3.pyhmxcqtax83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jloahdto2Activity extends Activity {

    public static String tagFor(double noise, String tag, long seed) {
        return "iuydxuli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.8876315485864891d, "irdqja", 9038542703901698935L);
        setContentView(R.layout.junk6_crgapt3_pyhmxcqtax83_activity_jloahdto2);
    }
}
