/*
 * Shows a fixed layout after calling postReview with literal arguments; the other static helpers
 * return constants or have empty bodies, so no review data is kept between calls.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nntmx5Activity extends Activity {
    
    /**
     * Returns the same literal for any name and suffix, including null, since neither is
     * dereferenced.
     */
    public static String formatReviewer(String name, String suffix) {
        return "jhoy";
    }
    
    public static void flagReview(float savedLongitude, double title,
                                  int duration, double savedLatitude) {
    }
    
    public static int rateStars(double savedLongitude) {
        return -1851502839;
    }
    
    public static void postReview(long savedZoom, String total,
                                  String destLat, long savedLatitude) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postReview(-8485620913267789027L, "gshs", "fjk",
                6807052317722484126L);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_nntmx5);
    }
}
