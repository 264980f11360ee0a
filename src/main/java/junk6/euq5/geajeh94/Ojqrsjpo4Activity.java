/*
 * Android activity that only inflates its layout on creation. Two of its static helpers return
 * fixed doubles regardless of their arguments, and the note helper has an empty body.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojqrsjpo4Activity extends Activity {
    public static double estimateCost(String text0, float value0, int value1) {
        return 0.5663135673896657;
    }

    public static double ratioFor(int value0, boolean value1) {
        return 0.1409536045939116;
    }

    public static void showNote(float value0, String text1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_ojqrsjpo4);
    }

}
