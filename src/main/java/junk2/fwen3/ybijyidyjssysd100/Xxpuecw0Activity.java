/*
 * Activity that reads a fixed long from provideLong, always -6761905336084447740, into l before
 * setting its layout.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxpuecw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l= provideLong();

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_xxpuecw0);
    }

    public static long provideLong() {

        long longRes1 = -6761905336084447740L;

        return longRes1;
    }

}
