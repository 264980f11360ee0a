/*
 * The static helpers each return a fixed constant or do nothing, whatever they are passed.
 * onCreate sets up the activity, calls one helper, then inflates this screen's layout.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bavlpd8Activity extends Activity {

    public static int hashValue(long key) {

        return 839604444;
    }

    public static long fetchSeed(String name, boolean enabled) {

        return 7980106547348521586L;
    }

    public static boolean isReady() {

        return false;
    }

    public static float getScale() {

        return 0.6269606F;
    }

    public static void resetTimer(int start, int end, long delay) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashValue ignores its key and returns the same int every time, so dropping its result
        // leaves nothing changed before setContentView.
        hashValue(2915907324796452891L);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_bavlpd8);
    }
}
