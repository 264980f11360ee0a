/*
 * Activity that shows one layout when created, after a call whose boolean result is discarded.
 * Both static check methods return false for every argument, so any caller that branches on them
 * always takes the false path.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gugcpwpb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFloatInt(0.066818655f, -1374156778);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_gugcpwpb19);
    }

    public static boolean checkFloatInt(float floatParam1, int intParam2) {

        boolean boolRes1 = false;
        return boolRes1;
    }

    public static boolean checkIntLong(int intParam1, long longParam2) {


        boolean boolRes1 = false;

        return boolRes1;
    }

}
