/*
 * Displays one fixed layout after calling slotCount and ignoring its result. slotCount and
 * pickSlot both return negative ints, the same for any value, count or text.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pudtycr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_pudtycr10);
    }

    public static int slotCount() {
        return -1323554404;
    }

    public static int pickSlot(double value, int count, String text) {
        return -1792225658;
    }
}
