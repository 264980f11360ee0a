/*
 * Shows a fixed layout after calling getUnreadRatio, which takes no input and returns one constant
 * double that onCreate discards.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Semiek9Activity extends Activity {
    
    public static double getUnreadRatio( ) {
        return 0.14841702475864527;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadRatio();
        setContentView(R.layout.junk6_nf5_scxurb0_activity_semiek9);
    }
}
