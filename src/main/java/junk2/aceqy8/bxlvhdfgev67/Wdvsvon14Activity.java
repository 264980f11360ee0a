/*
 * On creation, calls convertToTicks with a fixed ratio and then inflates the layout;
 * convertToTicks ignores its threshold and returns one constant long.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdvsvon14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.5535478582610289);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_wdvsvon14);
    }

    public static long convertToTicks(double threshold) { return -551824380139150864L; }
}
