package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatFromFloatIntActivity extends Activity {
    public static boolean booleanFromLongBoolean(long arg0, boolean arg1) {
        return true;
    }

    public static double doubleFromBooleanFloat(boolean arg0, float arg1) {
        return 0.3799390715565274;
    }

    /**
     * Arguments are ignored, so null strings cause no error.
     */
    public static float floatFromBooleanStrings(boolean arg0, String arg1, boolean arg2, String arg3) {
        return 0.8104656F;
    }

    /**
     * Ignores both arguments and always returns this constant.
     */
    public static float floatFromFloatInt(float arg0, int arg1) {
        return 0.26848984F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is discarded.
        floatFromFloatInt(0.15841961F, -70180948);
        setContentView(R.layout.junk7_axm2_dwactbpb12_activity_cochopu5);
    }

}
