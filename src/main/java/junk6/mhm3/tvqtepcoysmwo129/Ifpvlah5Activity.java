/*
 * Displays a fixed layout; its four static helpers each return a hard-coded number regardless of
 * input, and onCreate calls one of them before inflating the layout.
 */
package junk6.mhm3.tvqtepcoysmwo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifpvlah5Activity extends Activity {
    
    public static double parseRatio(String newLabel) {
        return 0.060714779155723875;
    }
    
    public static int getRetryCount( ) {
        return 77791463;
    }
    
    public static int computeOffset(boolean visible, double newLabel,
                                    float score, double score1) {
        return 1508509133;
    }
    
    public static int computeDelay(double achievement, long achievement1,
                                   int busy) {
        return -51502895;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and since the method only returns a constant, the call
        // does not change what the screen shows.
        getRetryCount();
        setContentView(R.layout
                    .junk6_mhm3_tvqtepcoysmwo129_activity_ifpvlah5);
    }
}
