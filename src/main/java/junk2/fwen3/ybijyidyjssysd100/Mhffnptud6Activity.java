/*
 * Activity that shows one layout when created. Each static helper returns a fixed string, int or
 * float whatever its arguments are, so none of them throws on a null string or extreme numbers.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhffnptud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ff is always 0.62815243f, and the layout call that follows does not depend on it.
        float ff = provideFloat();

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_mhffnptud6);
    }

    public static String computeStringFromIntLongFloat(int intParam1,
                                                       long longParam2, float floatParam3) {

        String strRes1 = "hlrdj";

        return strRes1;
    }

    public static int computeIntFromIntIntLong(int param1, int param2,
                                               long longParam3) {

        int res= 1642391987;

        return res;
    }

    public static float provideFloat() {
        float floatRes1 = 0.62815243f;
        return floatRes1;
    }

    /**
     * Returns 0.45909178f even when strParam1 is null.
     */
    public static float computeFloatFromStringIntDoubleBoolean(String strParam1,
                                                               int intParam2, double doubleParam3, boolean boolParam4) {

        float res= 0.45909178f;

        return res;
    }

}
