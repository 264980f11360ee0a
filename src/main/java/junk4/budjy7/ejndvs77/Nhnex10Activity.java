/*
 * A screen that passes literal page and bound values to refreshFeed before inflating its layout.
 * refreshFeed reads none of its arguments and changes no state, so any values give the same
 * screen.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhnex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(-1903399018, 0.5459235f, 0.84718096f);
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_nhnex10);
    }

    public static void refreshFeed(int page, float top, float bottom) {
    }
}
