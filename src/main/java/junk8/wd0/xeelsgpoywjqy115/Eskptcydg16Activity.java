package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eskptcydg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(true, 0.7294405638671682d, 0.27019048f, 0.51855403f);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_eskptcydg16);
    }

    /**
     * Has an empty body, so any arguments leave no trace.
     */
    public static void applyBoost(double ratio, long seed, float weight, int level) {
    }

    public static double estimateLoad(boolean flag, String text, double ratio, double offset) {
        return 0.8509837443920978d;
    }

    public static long hashInputs(boolean flag, double ratio, float weight, float weight2) {
        return -6689811949770032348L;
    }

    public static long deriveKey(int level, long seed, boolean flag, boolean flag2) {
        return 1702283702557778002L;
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long initialToken() {
        return 7588368435476006674L;
    }
}
