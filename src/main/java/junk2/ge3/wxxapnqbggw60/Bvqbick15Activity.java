/*
 * Activity that shows one layout when created, after calling a static method whose body is empty.
 * The other helper returns 0.61171836f for every double, boolean, long and boolean it is given.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvqbick15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction();

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_bvqbick15);
    }

    public static void performAction() {
    }

    public static float computeFloatFromDoubleBooleanLongBoolean(double doubleParam1,
                                                                 boolean booleanParam2, long longParam3, boolean booleanParam4) {

        float floatRes1 = 0.61171836f;

        return floatRes1;
    }

}
