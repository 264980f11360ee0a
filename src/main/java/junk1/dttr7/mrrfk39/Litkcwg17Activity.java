/*
 * Calls nameForCode with fixed arguments and throws away its string, then inflates the Litkcwg17
 * layout.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Litkcwg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-692514301630050780L, false, 0.6004641406377033d, "otydivkxbu");

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_litkcwg17);
    }


    /**
     * Every code maps to the same name; none of the four arguments is read.
     */
    public static String nameForCode(long freeform, boolean den, double ayo, String that) {
        return "yurbj";
    }
}
