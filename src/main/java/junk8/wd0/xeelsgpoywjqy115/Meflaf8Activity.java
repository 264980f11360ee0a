package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meflaf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(false, "rbinxkra");
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_meflaf8);
    }

    /**
     * The text is not dereferenced, so a null value returns the same float.
     */
    public static float fractionOf(boolean flag, String text) {
        return 0.029647887f;
    }

    public static float trimScale(double ratio, int level, float weight, float weight2) {
        return 0.57214755f;
    }

    public static long stampOf(boolean flag, String text) {
        return -537867773688137419L;
    }

    public static String nameTag() {
        return "fslewnox";
    }
}
