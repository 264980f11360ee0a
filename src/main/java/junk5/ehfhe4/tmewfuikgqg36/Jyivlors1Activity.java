/*
 * Screen that inflates its layout and afterwards calls sampleRate, discarding the double;
 * sampleRate ignores time, flag and factor and returns one constant.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyivlors1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_jyivlors1);
        sampleRate(-1617193730326472615L, true, 0.68234754f);
    }

    public static double sampleRate(long time, boolean flag, float factor) {
        return 0.6114268742854682;
    }
}
