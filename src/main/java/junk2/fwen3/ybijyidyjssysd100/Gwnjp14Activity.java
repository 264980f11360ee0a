/*
 * Activity that sets its layout, then reads into number an int from a static method that always
 * returns -83469459.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwnjp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_gwnjp14);

        int number = provideInt();
    }

    public static int provideInt() {

        int res = -83469459;

        return res;
    }

}
