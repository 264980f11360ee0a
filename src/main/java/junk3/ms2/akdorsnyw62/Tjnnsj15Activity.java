/*
 * Calls computeLong once and drops the result before setting its layout. The helper returns one
 * long literal for any scale, ratio or value.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjnnsj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.8434934f, 0.6997045010255637, 7490509480520922520L);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_tjnnsj15);
    }

    public static long computeLong(float scale, double ratio, long value) {
        return 7137986055755882378L;
    }
}
