/*
 * Displays a fixed layout and afterwards calls scoreNote, whose constant result is ignored;
 * stampNote likewise returns a fixed long without reading its inputs.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyrdtcc16Activity extends Activity {
    
    /**
     * Neither the note nor the priority affects the returned value.
     */
    public static float scoreNote(String note, int priority) {
        return 0.48460138f;
    }
    
    public static long stampNote(double title, float destLat, long longitude
                                ) {
        return -1842299238829933864L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                    .junk6_nf5_scxurb0_activity_iyrdtcc16);
        scoreNote("fwyhfheu", -2069272866);
    }
}
