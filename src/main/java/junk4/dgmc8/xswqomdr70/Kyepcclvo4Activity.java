/*
 * A screen that calls shareScore with literal arguments and then inflates its layout. shareScore
 * returns the same double whatever weight, stamp or flag it is given.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyepcclvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(0.29625654f, 3499725396755892974L, true);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_kyepcclvo4);
    }

    public static double shareScore(float weight, long stamp, boolean flag) {
        return 0.9451067668001925;
    }
}
