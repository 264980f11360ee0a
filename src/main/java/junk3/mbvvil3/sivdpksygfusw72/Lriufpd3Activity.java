/*
 * onCreate runs Activity's base setup, then inflates this screen's layout. getVersionCode is a
 * standalone helper that returns one fixed long every time.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lriufpd3Activity extends Activity {

    public static long getVersionCode() {

        return 7305377903598080286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_lriufpd3);
    }
}
