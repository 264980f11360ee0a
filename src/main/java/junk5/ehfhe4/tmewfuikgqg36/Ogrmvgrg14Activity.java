/*
 * Screen that calls mixStamp with an int, two doubles and a float, drops the long, and inflates
 * its layout; mixStamp ignores all four inputs and returns a constant.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogrmvgrg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(1606423746, 0.8937727582584364, 0.9617255521603034, 0.5760712f);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_ogrmvgrg14);
    }

    public static long mixStamp(int slot, double step, double baseTime, float factor) {
        return 4394796735196254124L;
    }
}
