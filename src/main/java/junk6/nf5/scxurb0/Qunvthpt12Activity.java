/*
 * Displays a fixed layout after calling getUploadPath, whose string result is dropped;
 * isUploadAllowed returns false for every input.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qunvthpt12Activity extends Activity {
    
    /**
     * The number passed in is ignored; the same string literal comes back each time.
     */
    public static String getUploadPath(double text) {
        return "aaxqcdfjnh";
    }
    
    public static boolean isUploadAllowed(boolean pos, int maxCount,
                                          float title) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadPath(0.9175705470922831);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_qunvthpt12);
    }
}
