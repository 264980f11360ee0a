/*
 * Shows one screen from its layout resource. Its static helpers return fixed values: acceptOffer
 * always returns true and isPaused always returns false, whatever the arguments.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjxgr11Activity extends Activity {
    public static double sumWeights(long offset, int size, String label) {
        return 0.28407997704081744;
    }

    public static int findSlot(int size) {
        return 474857609;
    }

    public static boolean acceptOffer(long offset, boolean flag, boolean ready) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; passing true for either flag would still return true.
        acceptOffer(-3898349183187302411L, false, false);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_gjxgr11);
    }

}
