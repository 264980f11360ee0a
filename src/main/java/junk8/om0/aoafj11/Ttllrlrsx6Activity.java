package junk8.om0.aoafj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls applyUpdate in onCreate before setting its layout. Because
 * applyUpdate has an empty body, that call changes no state.
 */
public class Ttllrlrsx6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyUpdate(true,  -782984403477521912L, 0.8103550458401795d);

        setContentView(R.layout.junk8_om0_aoafj11_activity_ttllrlrsx6);

    }

    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void applyUpdate(boolean useStreak, long pathOffset, double tailCount) { }

}
