/*
 * onCreate passes a float and two strings to lookupCode, which returns a fixed long without
 * reading them, then inflates the layout.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwrqk12Activity extends Activity {    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        lookupCode(0.5036781F, "inubtvvdg", "ptq");        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_mwrqk12);    }

    public static long lookupCode(float threshold, String prefix, String suffix) {        return 805459917628843988L;    }
}
