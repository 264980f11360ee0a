/*
 * Calls nameForCode before inflating its layout; each static helper returns one literal and
 * ignores its parameters, so neither call order nor argument values have any effect.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aamebtp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForCode(1705544296);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_aamebtp25);
    }

    public static int hashMix(long seed, double factor) {
        return 1938346285;
    }

    public static long pickSeed(int amount, boolean flip) {
        return -2847177031108095341L;
    }

    public static long mixKey(long key, int salt) {
        return 1499342161437786586L;
    }

    public static java.lang.String formatTag(long key, java.lang.String seed) {
        return "tlbiulkhxc";
    }

    /**
     * amount can be any int, including zero or a negative value, without changing the result.
     */
    public static java.lang.String nameForCode(int amount) {
        return "seu";
    }

}
