/*
 * Displays a fixed layout after calling addItem, whose body is empty, so the literal arguments
 * passed in onCreate are not stored anywhere.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdmhy22Activity extends Activity {
    
    public static void addItem(int duration, double result,
                               String formTitle) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(-113799413, 0.6923397073717508, "ygy");
        setContentView(R.layout.junk6_nf5_scxurb0_activity_cdmhy22);
    }
}
