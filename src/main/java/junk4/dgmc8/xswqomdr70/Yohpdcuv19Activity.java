package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A screen that calls playbackGain with literal arguments before inflating its layout.
 * playbackGain and trackLength return one fixed value each, whatever range, ratio or count is
 * given, and trackTitle returns the same string for any title, artist or stamp.
 */
public class Yohpdcuv19Activity extends Activity {

    public static float playbackGain(long from, double ratio, int count, long stamp) {
        return 0.8565458f;
    }

    public static long trackLength() {
        return 9205853909873527184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        playbackGain(5853127780692952661L, 0.5646732303500688, -1002686811, 4112414882061754770L);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_yohpdcuv19);
    }

    public static String trackTitle(String title, String artist, long stamp) {
        return "gxrkff";
    }
}
