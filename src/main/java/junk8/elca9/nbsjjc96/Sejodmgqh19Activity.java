/*
 * Shows one screen from a layout resource after calling validateField. validateField has an empty
 * body and throws nothing, so any float passes; fieldSeed and fieldIndex return fixed values
 * regardless of their arguments.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sejodmgqh19Activity extends Activity {
    public static long fieldSeed(boolean required, int index) { return -3692103195420033931L; }
    public static int fieldIndex(int position) { return 2071397327; }
    public static void validateField(float value) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateField(0.6970847f);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_sejodmgqh19);
    }
}
