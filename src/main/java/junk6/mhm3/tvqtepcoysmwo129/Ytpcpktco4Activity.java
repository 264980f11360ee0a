/*
 * Displays a fixed layout; each static helper returns a constant regardless of input, and onCreate
 * calls measureSpacing, discarding its result, before inflating the layout.
 */
package junk6.mhm3.tvqtepcoysmwo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytpcpktco4Activity extends Activity {
    
    public static float measureSpacing(int randomSeed) {
        return 0.9818212f;
    }
    
    public static int getMinLength( ) {
        return 981566286;
    }
    
    /**
     * Both flags are ignored; the same value comes back for all four combinations.
     */
    public static int countRequirements(boolean busy, boolean email) {
        return -616554816;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(121496732);
        setContentView(R.layout.junk6_mhm3_tvqtepcoysmwo129_activity_ytpcpktco4)
        ;
    }
}
