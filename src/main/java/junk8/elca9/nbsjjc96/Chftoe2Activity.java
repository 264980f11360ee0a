/*
 * Shows one screen from a layout resource after calling chatLabel, whose fixed string result does
 * not depend on the float argument and is dropped.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chftoe2Activity extends Activity {
    public static String chatLabel(float value) { return "dei"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatLabel(0.008842468f);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_chftoe2);
    }
}
