/*
 * Activity that calls its empty static mode toggle with false on creation and then inflates its
 * own layout resource.
 */
package junk6.crgapt3.pyhmxcqtax83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txjvihi5Activity extends Activity {

    public static void toggleMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk6_crgapt3_pyhmxcqtax83_activity_txjvihi5);
    }
}
