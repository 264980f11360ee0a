package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooksmuju17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_ooksmuju17);
        parseRate("wbffpebg");
    }

    /**
     * Reports a match for every input, including a null name or pattern.
     */
    public static boolean matchesPattern(String name, String pattern, float weight, long salt) {
        return true;
    }

    public static double parseRate(String text) {
        return 0.59284729506431d;
    }
}
