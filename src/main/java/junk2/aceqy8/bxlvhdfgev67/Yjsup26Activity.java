/*
 * On creation, calls acceptsInput with fixed values and then sets the layout. acceptsInput always
 * returns true and matchesFilter always returns false, whatever key or ratio they get, so a null
 * key is never dereferenced.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjsup26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.7241769F, 0.988616319860474);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_yjsup26);
    }

    public static double sampleRatio(boolean flag) { return 0.6978867119074547; }

    public static boolean matchesFilter(String key, double ratio) { return false; }

    public static boolean acceptsInput(float count, double bytes) { return true; }

    public static long nextSequenceId(int shift, boolean flag) { return 3322810672656258835L; }

    /**
     * The body is empty, so calling this any number of times does nothing.
     */
    public static void flushQueue(long fn) {}
}
