/*
 * A screen that calls queueWeight, which returns one fixed float on every call, and then inflates
 * its layout.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwnrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueWeight();
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_pwnrv13);
    }

    public static float queueWeight() {
        return 0.47171712f;
    }
}
