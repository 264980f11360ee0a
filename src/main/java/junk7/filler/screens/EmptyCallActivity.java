package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmptyCallActivity extends Activity {
    public static String stringFromMixed(boolean arg0, int arg1, float arg2, double arg3) {
        return "wrbsoni";
    }

    public static void runEmpty() {

    }

    /**
     * Always true for any long.
     */
    public static boolean booleanFromLong(long arg0) {
        return true;
    }

    public static double doubleValue() {
        return 0.07672213348553814;
    }

    public static void runEmptyAlt() {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // runEmpty has an empty body, so this call has no effect before the layout is set.
        runEmpty();
        setContentView(R.layout.junk7_axm2_dwactbpb12_activity_mhwny3);
    }

}
