/*
 * Calls addToPlaylist, whose body is empty, with four locals, then sets its layout. The static
 * helpers return literals, except weightedDuration, which returns the class constant duration.
 * isLooping always returns false, and playlistId returns a fixed long for any track.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Benye13Activity extends Activity {

    /**
     * In isLooping and playbackRate, a boolean parameter also named duration hides this field.
     * weightedDuration has no such parameter, so it is the one method that reads the field.
     */
    static final double duration = 0.04978760450597519;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float trackNumber = 0.5582207f;
        String playlistId = "eymlwdu";
        int epoch = -1162018040;
        long artistId = 7004981567179269220L;
        Benye13Activity.addToPlaylist(artistId, epoch, trackNumber, playlistId);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_benye13);
    }

    public static boolean isLooping(
            boolean duration,
            double genreId,
            boolean volume
    ) {
        return false;
    }

    public static void addToPlaylist(
            long artistId,
            int epoch,
            float trackNumber,
            String playlistId
    ) {
    }

    public static double playbackRate(
            float trackNumber,
            boolean duration,
            boolean volume
    ) {
        return 0.4880996822574256;
    }

    public static long playlistId(
            float trackNumber,
            String trackRef
    ) {
        return -1580662750858120374L;
    }

    public static double weightedDuration(
            String trackRef,
            double genreId,
            String albumId
    ) {
        return duration;
    }
}
