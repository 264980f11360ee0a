/*
 * Calls dispatch, whose body is empty, and then inflates the activity's fixed layout, so only the
 * layout resource shapes the screen.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipvycpdo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
dispatch(false,-401997019,-1730594607);        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_qipvycpdo12);
    }
    public static void dispatch(boolean timeout,int baseline,int intensity) {
}}
