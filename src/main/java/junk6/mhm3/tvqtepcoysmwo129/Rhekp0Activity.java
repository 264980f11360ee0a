/*
 * Presents a fixed layout; its static helpers either have empty bodies or return literals, and
 * onCreate calls getRatio, ignores the value and then sets the content view.
 */
package junk6.mhm3.tvqtepcoysmwo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhekp0Activity extends Activity {
    
    /**
     * Empty body: none of the four values is stored or passed on, so calls have no observable
     * effect.
     */
    public static void reportUsage(int token, int timestamp, long version,
                                   long seed) {
    }
    
    public static void applyFilter(double rating, int base,
                                   boolean description,
                                   float achievement) {
    }
    
    public static float sampleWeight(String limit, double timestamp) {
        return 0.73027307f;
    }
    
    public static double getRatio( ) {
        return 0.6725556269518641;
    }
    
    public static long combineIds(long mid, long version) {
        return -3737909346320533907L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_mhm3_tvqtepcoysmwo129_activity_rhekp0);
    }
}
