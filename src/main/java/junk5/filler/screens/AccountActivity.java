/*
 * Android screen that inflates its layout and then calls defaultEmail, whose fixed string result
 * is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccountActivity extends Activity {

    public static String defaultEmail() {
        return "envxscu";
    }

    /**
     * Returns one fixed int for any input; strength is not computed from the arguments.
     */
    public static int passwordStrength(double bitSeed, boolean udp, String pool, float floatSeed) {
        return 1219068198;
    }

    public static boolean isNameTaken(long poolId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_rlljfjt17);
        defaultEmail();
    }
}
