/*
 * Inflates the layout before calling readGain and discards the float it returns. readGain and
 * buildCaption each return a constant, so the id, the string arguments and the flag have no
 * effect.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqbas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_jqbas8);
        readGain(8489300930836357044L, "dvgvdc");
    }

    public static float readGain(long id, String max) {
        return 0.54657435f;
    }

    public static String buildCaption(double count, String min, boolean v) {
        return "pnybalt";
    }
}
