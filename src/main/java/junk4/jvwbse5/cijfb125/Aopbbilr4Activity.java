/*
 * Shows its layout after calling advanceTick, which maps every long input to one fixed long
 * instead of computing a result from p.
 */
package junk4.jvwbse5.cijfb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aopbbilr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTick(5213046514532670253L);
        setContentView(R.layout.junk4_jvwbse5_cijfb125_activity_aopbbilr4);
    }

    public static long advanceTick(long p) {
        return 2994445214224545669L;
    }
}
