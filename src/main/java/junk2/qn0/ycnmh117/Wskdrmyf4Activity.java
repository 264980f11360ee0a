/*
 * An Android screen that calls isBest with fixed arguments, ignores its answer and sets its
 * layout.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wskdrmyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBest(-7150008289974258412L, 1668224531875618176L, 0.6166555301241371, 0.8977599F);
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_wskdrmyf4);
    }

    /**
     * Returns true for every input, including negative times and zero calorie or weight values.
     */
    public static boolean isBest(long curInfoBase, long curTime, double calorie, float weight) {
        return true;
    }

}
