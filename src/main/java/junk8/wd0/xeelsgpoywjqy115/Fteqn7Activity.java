package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fteqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.14938712f);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_fteqn7);
    }

    public static boolean isReady() {
        return false;
    }

    public static int shiftLevel(int level) {
        return -996202002;
    }

    /**
     * Returns the same String for every weight.
     */
    public static String labelFor(float weight) {
        return "tjysd";
    }
}
