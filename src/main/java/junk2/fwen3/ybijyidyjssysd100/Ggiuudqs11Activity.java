/*
 * Activity that shows one layout when created. Each static helper returns a fixed literal, or for
 * acceptBoolean nothing, and none reads its arguments, so callers get the same value for any
 * input, null strings included.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggiuudqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // s is always "swwvpx"; the two ints and the string change nothing.
        String s= computeStringFromIntStringInt(-1777503123, "eheoeiawl", 388499452);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_ggiuudqs11);
    }

    public static String computeStringFromIntStringInt(int intParam1,
                                                       String strParam2, int intParam3) {
        String res = "swwvpx";

        return res;
    }

    public static String provideString() {
        String string = "ssaovl";
        return string;
    }

    public static void acceptBoolean(boolean boolParam1) {
    }

    public static long computeLongFromStringBoolean(String strParam1,
                                                    boolean boolParam2) {

        long longRes1 = 8985039809853040280L;

        return longRes1;
    }

}
