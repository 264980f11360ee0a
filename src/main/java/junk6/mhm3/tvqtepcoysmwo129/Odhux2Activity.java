/*
 * Displays a fixed layout and exposes static helpers that each return a literal or do nothing;
 * onCreate calls isIndexed, drops its result, and inflates the layout.
 */
package junk6.mhm3.tvqtepcoysmwo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odhux2Activity extends Activity {
    
    public static float scaleFactor(double speed, int highscore, String label,
                                    boolean visible) {
        return 0.49267823f;
    }
    
    public static void logQuery(long stat) {
    }
    
    public static int getMaxResults( ) {
        return -581043755;
    }
    
    /**
     * Returns one fixed count for every combination of label, flag and limit; none of the
     * arguments is read.
     */
    public static int countMatches(String label, boolean struct, long max) {
        return 10240535;
    }
    
    public static boolean isIndexed( ) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIndexed();
        setContentView(R.layout.junk6_mhm3_tvqtepcoysmwo129_activity_odhux2);
    }
}
