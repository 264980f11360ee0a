/*
 * Activity that calls uploadChunkId, which returns a fixed long for any scale, then inflates its
 * layout on creation.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uadvfwbt13Activity extends Activity {
    public static long uploadChunkId(float scale) {
        return -1921407021331780838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunkId(0.2395724f);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_uadvfwbt13);
    }
}
