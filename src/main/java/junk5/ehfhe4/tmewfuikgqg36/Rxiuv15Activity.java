/*
 * Screen that calls quantizeLevel with four literals, discards the int, and inflates its layout;
 * quantizeLevel reads none of base, offset, limit or factor and always returns one negative
 * constant.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxiuv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.3592102198644014, 0.30101532f, 0.29123973097282274, 0.98919976f);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_rxiuv15);
    }

    public static int quantizeLevel(double base, float offset, double limit, float factor) {
        return -1522779800;
    }
}
