/*
 * onCreate only runs the base setup and inflates the layout. toMillis returns one constant for any
 * seconds value and is not called here.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivtevql7Activity extends Activity {

    public static long toMillis(double seconds) {

        return 7452326241863644658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_ivtevql7);
    }
}
