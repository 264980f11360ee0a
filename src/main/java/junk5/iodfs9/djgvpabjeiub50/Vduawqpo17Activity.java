/*
 * Shows one screen from its layout resource. tagFor returns one string for all four flag
 * combinations, and seedFrom returns one long for any rate and size.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vduawqpo17Activity extends Activity {
    public static String tagFor(boolean flag, boolean extra) {
        return "pnabq";
    }

    public static long seedFrom(double rate, int size) {
        return 7341129586779324627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.49272298498462497, -1639673978);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_vduawqpo17);
    }

}
