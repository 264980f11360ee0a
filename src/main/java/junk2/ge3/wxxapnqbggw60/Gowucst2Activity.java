/*
 * Activity that shows one layout when created, after reading a fixed string from provideString.
 * Its static helpers each return one literal, and checkDouble is false even for NaN or infinity.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowucst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String strr = provideString();

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_gowucst2);
    }

    public static boolean checkDouble(double doubleParam1) {

        boolean boolRes1 = false;

        return boolRes1;
    }

    public static String provideString() {

        String str= "fgv";

        return str;
    }


    public static float provideFloat() {

        float floatRes1 = 0.09488708f;

        return floatRes1;
    }

}
