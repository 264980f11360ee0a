/*
 * Activity that shows one layout when created, after a call whose result is discarded. Each static
 * helper returns one literal: checkBooleanFloat gives false, computeStringFromStrings gives "dnqh"
 * even for null inputs, and provideString gives "niurovy".
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbwmuem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBooleanFloat(true, 0.7477561f);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_lbwmuem3);
    }

    public static boolean checkBooleanFloat(boolean booleanParam1, float floatParam2) {

        boolean boolRes1 = false;

        return boolRes1;
    }

    public static String computeStringFromStrings(String strParam1, String strParam2) {

        String strRes1 = "dnqh";

        return strRes1;
    }

    public static String provideString() {

        String strRes1 = "niurovy";

        return strRes1;
    }

}
