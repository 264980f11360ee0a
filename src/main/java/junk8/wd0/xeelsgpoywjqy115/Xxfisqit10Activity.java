package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxfisqit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_xxfisqit10);
        ratioPair(0.5762576f, false, 0.82634926f);
    }

    /**
     * Every argument combination returns one double, so swapping ratio and weight changes nothing.
     */
    public static double ratioPair(float ratio, boolean flag, float weight) {
        return 0.3903960894709305d;
    }
}
