package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gulql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_gulql13);
        // The returned float is dropped.
        blendLevel(3707765424207944173L, "bxf", "kmkrw", 2384709181868638912L);
    }

    public static float blendLevel(long seed, String text, String text2, long seed2) {
        return 0.541015f;
    }
}
