/*
 * Shows a fixed layout after calling retryDelay and dropping its long. The four static helpers
 * return constants without using their arguments, so retryDelay gives the same negative value for
 * any attempt, reason or backoff, and neither ratio depends on totals or counts.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioriik12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay(-1320679604, "sxl", 644351898);

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_ioriik12);

    }

    public static int chunkSize(String name, int offset, int limit) {
        return -1905802826 ;
    }
    public static double uploadRatio(boolean flag, double rate, String label, long total) {
        return 0.9265110958713052 ;
    }
    public static long retryDelay(int attempt, String reason, int backoff) {
        return -5083326661499071825L ;
    }
    public static double progressRatio(String label, long total, int done) {
        return 0.5781544745690993 ;
    }
}
