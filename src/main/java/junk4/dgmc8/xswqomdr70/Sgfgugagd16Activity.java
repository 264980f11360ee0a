/*
 * A screen that calls seekVideo with a literal position before inflating its layout. seekVideo
 * reports true for every position, negative or beyond any end, and videoCodec returns one fixed
 * string.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgfgugagd16Activity extends Activity {

    public static boolean seekVideo(float position, boolean exact) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekVideo(0.33688998f, false);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_sgfgugagd16);
    }

    public static String videoCodec() {
        return "npxdrddh";
    }
}
