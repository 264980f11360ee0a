package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvlwrey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampRatio(0.6917997f);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_msvlwrey11);
    }

    public static double midRate(boolean flag, int level) {
        return 0.7075078809581626d;
    }

    public static double dampRatio(float ratio) {
        return 0.018938148682468237d;
    }

    /**
     * Returns the same float whatever text, flag or weight is passed.
     */
    public static float clampValue(String text, boolean flag, float weight) {
        return 0.53241575f;
    }
}
