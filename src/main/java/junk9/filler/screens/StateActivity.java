/*
 * Inflates a fixed layout, then calls refreshState, whose body is empty. readCount returns one
 * constant int for any input and applyDelay does nothing, so no state changes anywhere.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aiotce2_qeehrmrviwyjs127_activity_ebnul3);
        refreshState(true, -1289389663);
    }

    public static void refreshState(boolean mOff, int count) {
    }

    public static int readCount(double value) {
        return 179246680;
    }

    public static void applyDelay(double delay) {
    }
}
