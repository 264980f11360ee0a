/*
 * Calls countItems, which returns the same positive int each time and reads no state, and then
 * inflates the activity layout.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkoxd9Activity extends Activity {
    public static int countItems() {
    	int result = 1256179869;
    		return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_mkoxd9);
    }
}
