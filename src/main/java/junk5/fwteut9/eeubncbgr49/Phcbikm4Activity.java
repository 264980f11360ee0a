/*
 * Inflates its layout on create after calling favoriteKey, whose fixed string is discarded;
 * addFavorite stores nothing and ratingWeight returns a constant.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phcbikm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteKey(-8112425800458607156L);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_phcbikm4);
    }
    public static void addFavorite(String prefix, int padding, String defaultValue) {}

    public static double ratingWeight(boolean digits) {
        return 0.6609004670879884d;
    }

    /**
     * maxLength is never read, so any long, negative included, yields the same key.
     */
    public static String favoriteKey(long maxLength) {
        return "rlyqtudx";
    }

}
