/*
 * Presents a fixed layout; onCreate calls refreshCache, whose body is empty, and then sets the
 * content view, while the other static helpers return constants that ignore their parameters.
 */
package junk6.mhm3.tvqtepcoysmwo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keibvskil3Activity extends Activity {
    
    public static boolean isExpired(long newLabel, long newLabel1) {
        return false;
    }
    
    /**
     * Has an empty body, so calling it at any point in onCreate has no effect on state or on the
     * layout.
     */
    public static void refreshCache( ) {
    }
    
    public static double scoreAverage(int average, float average1) {
        return 0.3552200699100849;
    }
    
    public static double estimateWeight(long achievement, boolean achievement1,
                                        long average, double average1) {
        return 0.42644948040885666;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout
                    .junk6_mhm3_tvqtepcoysmwo129_activity_keibvskil3);
    }
}
