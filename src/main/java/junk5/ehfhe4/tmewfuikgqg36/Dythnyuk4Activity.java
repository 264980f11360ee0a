/*
 * Screen that calls fallbackStamp, discards the negative long it returns, and inflates its layout;
 * the helper takes no input and never varies.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dythnyuk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackStamp();
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_dythnyuk4);
    }

    public static long fallbackStamp() {
        return -6731538566205067538L;
    }
}
