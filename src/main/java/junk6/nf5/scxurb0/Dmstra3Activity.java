/*
 * Displays a fixed layout; the static helpers return constants independent of their arguments, and
 * onCreate calls getPanelCount, ignoring its result, before setting the content view.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmstra3Activity extends Activity {
    
    public static float getChartScale(double factor, long disabled) {
        return 0.23122185f;
    }
    
    /**
     * Reports true on every call; it does not inspect any connectivity state.
     */
    public static boolean isOnline( ) {
        return true;
    }
    
    public static double rankScore(String label, boolean newText,
                                   float weight) {
        return 0.785268950269427;
    }
    
    public static int getPanelCount( ) {
        return 924312660;
    }
    
    public static float getWidgetWeight(int spacing) {
        return 0.07175022f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanelCount();
        setContentView(R.layout.junk6_nf5_scxurb0_activity_dmstra3);
    }
}
