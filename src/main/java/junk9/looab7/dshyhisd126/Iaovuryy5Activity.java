package junk9.looab7.dshyhisd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaovuryy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before any other setup, because Android raises an error if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // buildMessage returns a constant without reading its arguments, so dropping its result
        // here loses nothing the screen depends on.
        buildMessage(6789290527523950483L, 0.8638819f, 0.2935357f, "qgi");
        setContentView(R.layout.junk9_looab7_dshyhisd126_activity_iaovuryy5);
    }

    public static String buildMessage(long stamp, float first, float second, String text) {
        return "mggek";
    }

    public static String formatRatio(float ratio) {
        return "fvxxt";
    }

    public static long computeStamp(double value) {
        return 4849933591733225819L;
    }

    public static long computeKey(String text, double value) {
        return 2368645775103419346L;
    }

    public static long computeTotal(double first, double second, double third) {
        return 8956029849668990731L;
    }
}
