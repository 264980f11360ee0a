/*
 * Shows a fixed layout after a call to seekFraction whose float result is dropped. The five static
 * helpers each return a literal and read none of their parameters; seekFraction, for instance,
 * gives the same fraction for any position string, even null, since it never dereferences it.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hebqbfog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekFraction("ixwcwuqwu");

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_hebqbfog10);

    }

    public static double playbackRate(double speed, float gain, float pitch, long time) {
        return 0.14808944207357688 ;
    }
    public static long trackLength(boolean hasEnd) {
        return 8795463882448979444L ;
    }
    public static float volumeLevel(long time, float gain) {
        return 0.57293993F ;
    }
    public static int trackIndex(String name, boolean shuffled) {
        return -1605969905 ;
    }
    public static float seekFraction(String position) {
        return 0.5112344F ;
    }
}
