/*
 * Shows one screen from a layout resource after calling mapZoom, which takes no input and returns
 * a fixed int that is discarded.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmux0Activity extends Activity {
    public static int mapZoom() { return 1994072563; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom();
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_dqmux0);
    }
}
