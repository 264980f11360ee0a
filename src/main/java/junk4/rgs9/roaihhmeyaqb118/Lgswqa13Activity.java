/*
 * Shows a fixed layout after calling eventSpan and discarding its long. The five static helpers
 * each return a literal and read no parameters, so eventSpan is the same for any range, hasEvents
 * is true even when any is false, and eventCount is negative.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgswqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventSpan(0.29157615F, 0.33442948018599095, 0.055022484367896696, 1472064318);

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_lgswqa13);

    }

    public static long eventTime(int index, String label) {
        return 1127420935155493384L ;
    }
    public static int eventCount() {
        return -382829673 ;
    }
    public static float slotWeight(long slot, double weight) {
        return 0.97947013F ;
    }
    public static long eventSpan(float start, double from, double to, int count) {
        return 5807053232856879781L ;
    }
    public static boolean hasEvents(boolean any) {
        return true ;
    }
}
