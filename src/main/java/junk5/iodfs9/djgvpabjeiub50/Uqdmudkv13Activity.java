/*
 * Shows one screen from its layout resource, then calls stepCounter, which returns the same long
 * for any offset rather than advancing a count.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdmudkv13Activity extends Activity {
    public static long stepCounter(long offset) {
        return -7735461613348120735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_uqdmudkv13);
        stepCounter(-303984557171943743L);
    }

}
