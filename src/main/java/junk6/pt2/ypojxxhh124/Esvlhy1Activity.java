/*
 * Activity with two fixed codes; onCreate reads the first before setting its layout and does not
 * read the second.
 */
package junk6.pt2.ypojxxhh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esvlhy1Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int firstCode() {
        return 787643190;
    }

    public static int secondCode() {
        return -839799604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Esvlhy1Activity.firstCode();
        setContentView(R.layout.junk6_pt2_ypojxxhh124_activity_esvlhy1);
    }
}
