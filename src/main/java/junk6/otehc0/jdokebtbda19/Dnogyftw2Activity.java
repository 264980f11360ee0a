/*
 * Displays one screen from a layout resource after calling a static helper; all three helpers
 * return fixed values whatever they are passed.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnogyftw2Activity extends Activity {

    /**
     * Always reports true; there is no state for it to read.
     */
    public static boolean isEditorDirty() { return true; }

    public static float editorLabel(long p, float p2, String p3, String p4) { return 0.065683484f; }

    public static float editorWeight(long p, boolean p2, double p3, float p4) { return 0.9147909f; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dnogyftw2Activity.editorLabel(-7913520673178061189L, 0.30032647f, "vtymeethai", "damrywrjov");

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_dnogyftw2);
    }

}
