/*
 * Activity that only sets its layout when created. Its static helpers are not called from
 * onCreate, and each one either has an empty body, always returns true, or always returns the same
 * long, ignoring its arguments.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgtjq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_vgtjq16);
    }

    public static void acceptLong(long longParam1) {
    }

    public static boolean checkLongBooleanIntLong(long longParam1, boolean boolParam2,
                                                  int intParam3, long longParam4) {

        return true;
    }

    public static long provideLong() {

        long longRes1 = -6901833752281146747l;

        return longRes1;
    }

}
