/*
 * Activity that shows one layout when created, after passing two booleans and two floats to a
 * static method whose empty body discards them, so the call changes no state.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxoruiagj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptBooleanFloatBooleanFloat(false, 0.572758f, true, 0.34131688f);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_nxoruiagj3);
    }

    public static void acceptBooleanFloatBooleanFloat(boolean boolParam1,
                                                      float floatParam2, boolean boolParam3, float floatParam4) {
    }

}
