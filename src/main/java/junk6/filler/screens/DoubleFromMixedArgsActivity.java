package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleFromMixedArgsActivity extends Activity {
    public static int intFromLongs(long arg0, long arg1) {
        return 34925952;
    }

    /**
     * Ignores all three arguments, so a null String is accepted.
     */
    public static double doubleFromMixedArgs(double arg0, long arg1, String arg2) {
        return 0.621387877654279;
    }

    public static String stringValue() {
        return "yymof";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Return value is dropped before the layout is inflated.
        doubleFromMixedArgs(0.3051773187201148, -5901849831281927511L, "gfyji");
        setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_xcfaqj20);
    }

}
