/*
 * Activity that inflates its layout and then calls applyEditorStyle, whose body is empty, so the
 * style arguments have no effect.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tncoxr3Activity extends Activity {
    public static void applyEditorStyle(String name, float scale, int index, float scale2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_tncoxr3);
        applyEditorStyle("cuc", 0.3206308f, -799077455, 0.26144618f);
    }
}
