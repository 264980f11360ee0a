/*
 * Calls scrollLyrics with a float and then sets its layout. scrollLyrics has an empty body, so the
 * call changes nothing.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnllbtusg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float id = 0.4694801f;
        Gnllbtusg7Activity.scrollLyrics(id);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_gnllbtusg7);
    }

    public static void scrollLyrics(
            float id
    ) {
    }
}
