/*
 * Activity that shows one layout when created, after passing a string to a static method whose
 * body is empty, so the call changes no state.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esqdskbgb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptString("owmwsvpur");

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_esqdskbgb13);
    }

    public static void acceptString(String strParam1) {
    }

}
