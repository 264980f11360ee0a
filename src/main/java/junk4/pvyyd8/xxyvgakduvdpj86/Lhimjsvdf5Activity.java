/*
 * Passes a flag, a string and a long to biographyScore, drops the fixed float it returns and sets
 * its layout. The other static helpers also return literals without reading their arguments:
 * followerCount and popularityRank return fixed ints, isVerified returns true, and artistSlug
 * returns a fixed string.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhimjsvdf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 1813434019940896453L;
        String threshold = "ucxikacffm";
        boolean id = true;
        // The local threshold fills biographyScore's parameter named category. id is a boolean
        // here to match that method's first parameter.
        Lhimjsvdf5Activity.biographyScore(id, threshold, seed);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_lhimjsvdf5);
    }

    public static int followerCount(
            long seed,
            long genreId,
            boolean id,
            String threshold
    ) {
        return -1393505801;
    }

    public static int popularityRank(
            int duration,
            float bitrate,
            int result,
            boolean id
    ) {
        return -1700463358;
    }

    public static boolean isVerified() {
        return true;
    }

    public static String artistSlug(
            int duration
    ) {
        return "tidfulai";
    }

    public static float biographyScore(
            boolean id,
            String category,
            long seed
    ) {
        return 0.109764636f;
    }
}
