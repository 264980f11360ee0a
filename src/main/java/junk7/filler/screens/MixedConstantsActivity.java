package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixedConstantsActivity extends Activity {
    public static long longValue() {
        return 4286194503666622247L;
    }

    /**
     * Ignores its argument, so null is accepted.
     */
    public static int intFromString(String arg0) {
        return -1264727617;
    }

    public static int intValue() {
        return -1219479881;
    }

    public static boolean booleanFromDoublesLongs(double arg0, double arg1, long arg2, long arg3) {
        return true;
    }

    public static boolean booleanFromIntStringLong(int arg0, String arg1, long arg2) {
        return true;
    }

    /**
     * Only inflates the layout; none of the static helpers run here.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_axm2_dwactbpb12_activity_ifqminvj0);
    }

}
