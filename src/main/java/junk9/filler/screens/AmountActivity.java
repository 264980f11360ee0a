/*
 * Shows a screen from a fixed layout; before inflating it, onCreate calls pickAmount, which
 * returns one constant float, and discards that result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAmount(1810253895);
        setContentView(R.layout.junk9_aiotce2_qeehrmrviwyjs127_activity_kjqgn6);
    }

    public static float pickAmount(int count) {
        return 0.89149797f;
    }
}
