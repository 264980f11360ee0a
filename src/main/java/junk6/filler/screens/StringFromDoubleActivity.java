package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StringFromDoubleActivity extends Activity {
    public static boolean booleanValue() {
        return true;
    }

    public static long longFromIntBoolean(int arg0, boolean arg1) {
        return -3784400034941684266L;
    }

    /**
     * Arguments are ignored; any input yields the same string.
     */
    public static String stringFromDoubleBooleanInt(double arg0, boolean arg1, int arg2) {
        return "jccaidmlc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is discarded; the call has no side effects.
        stringFromDoubleBooleanInt(0.39819981248129643, false, -1784173208);
        setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_tnfuhgjx16);
    }

}
