/*
 * onCreate inflates the layout, then calls applyFlag(false), whose empty body changes nothing for
 * either flag value.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csyylb8Activity extends Activity {    public static void applyFlag(boolean enabled) {    }

    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_csyylb8);        applyFlag(false);    }
}
