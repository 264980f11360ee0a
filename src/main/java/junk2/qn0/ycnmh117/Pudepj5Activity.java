/*
 * An Android screen that sets its layout and then calls formatlatlng, whose string result is
 * dropped. readZoom returns a fixed int.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pudepj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_pudepj5);
        formatlatlng(0.09424357589104515);
    }

    /**
     * The value is not formatted. Every input, NaN and infinity included, yields the same string.
     */
    public static String formatlatlng(double value) {
        return "buwcaxfnp";
    }

    public static int readZoom() {
        return -1509995327;
    }

}
