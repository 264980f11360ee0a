/*
 * Calls greeting, which returns a fixed string, and then inflates the activity's one layout.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxhifoe9Activity extends Activity {

    public static String greeting() {
        return "rwf";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_pxhifoe9);
    }
    
    
}
