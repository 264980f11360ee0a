/*
 * Calls labelState and discards the string it returns, then inflates the Eoshf19 layout.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoshf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_eoshf19);
    }


    /**
     * Returns one fixed label for both true and false.
     */
    public static String labelState(boolean constitutional) {
        return "owheyulk";
    }
}
