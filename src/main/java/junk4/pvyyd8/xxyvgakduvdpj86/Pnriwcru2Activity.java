/*
 * Calls genreTag with four locals, discards the string it returns and sets its layout. genreTag
 * returns the class constant artistId. matchesGenre, isSubgenre and isPopular always return false,
 * and genreLabel returns a fixed string; none of them read their parameters.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnriwcru2Activity extends Activity {

    /**
     * Inside matchesGenre, a String parameter also named artistId hides this field. genreTag has
     * no such parameter, so it returns the field itself.
     */
    static final String artistId = "fcwko";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean priority;
        long duration = 2704758233877512141L;
        double id = 0.7862719769332388;
        long albumId = -3946721555560844833L;
        priority = false;
        // albumId fills genreTag's first parameter, named duration, and duration fills the second,
        // duration2. Both are longs, so swapping them would still compile.
        Pnriwcru2Activity.genreTag(albumId, duration, id, priority);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_pnriwcru2);
    }

    public static boolean matchesGenre(
            String artistId,
            boolean duration,
            int priority,
            String albumId
    ) {
        return false;
    }

    public static String genreLabel(
            long duration,
            double id,
            float bitrate
    ) {
        return "yhtnrr";
    }

    public static boolean isSubgenre(
            long duration,
            double id,
            boolean priority,
            int position
    ) {
        return false;
    }

    public static String genreTag(
            long duration,
            long duration2,
            double id,
            boolean priority
    ) {
        return artistId;
    }

    public static boolean isPopular(
            boolean priority
    ) {
        return false;
    }
}
