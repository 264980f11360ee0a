/*
 * Calls computeFactor before inflating its layout; both static helpers return literals and read
 * none of their parameters.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orfqu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(426333531, "aoeacmmcaw", 0.81304216F, -3520924998224427899L);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_orfqu18);
    }

    public static float computeFactor(int salt, java.lang.String seed, float bias, long index) {
        return 0.37537605F;
    }

    /**
     * A null tag or headerValue is accepted, and total may be any long, since nothing is read.
     */
    public static java.lang.String composeMessage(int baseline, java.lang.String tag, java.lang.String headerValue, long total) {
        return "gehlnxil";
    }

}
