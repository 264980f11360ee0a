package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BooleanIntActivity extends Activity {
    public static String stringValue() {
        return "jkekbhnevf";
    }

    public static boolean booleanFromMixedArgs(long arg0, double arg1, int arg2, String arg3) {
        return false;
    }

    public static String stringFromMixedArgs(long arg0, float arg1, boolean arg2, int arg3) {
        return "kyvrcke";
    }

    public static void acceptBooleanInt(boolean arg0, int arg1) {

    }

    public static String stringValueAlt() {
        return "fbrxvaenr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_qxyjerv17);
        // acceptBooleanInt has an empty body, so this call changes nothing even though it runs
        // after the layout is set.
        acceptBooleanInt(false, 1695488078);
    }

}
