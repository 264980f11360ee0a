/*
 * Displays a fixed layout after calling publishStory with literal arguments; the other static
 * helpers return string or int literals or do nothing, and none of them reads its parameters.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnovnn6Activity extends Activity {
    
    public static String getSource(int tempo, float zoomLevel, int available
                                  ) {
        return "stqg";
    }
    
    public static int countArticles(float ratioOfRemainingToMaxCapacityOnLine,
                                    int index, double level) {
        return -634385805;
    }
    
    /**
     * Empty body, so no banner or view is touched whatever immediate is set to.
     */
    public static void hideBanner(boolean immediate,
                                  boolean ratioOfRemainingToMaxCapacityOnLine,
                                  boolean lat, float level) {
    }
    
    public static String getHeadline(float level, String index, boolean lat,
                                     boolean videoId) {
        return "ibrpsxskmn";
    }
    
    /**
     * Empty body: the id and both longs are accepted and dropped, so the onCreate call leaves no
     * trace.
     */
    public static void publishStory(String id, long destLng, long level) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStory("ltw", -1428559808891889121L, -2382509886900581297L);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_wnovnn6);
    }
}
