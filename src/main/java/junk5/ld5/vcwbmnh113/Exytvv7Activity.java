/*
 * onCreate calls rollIndex, which returns a fixed int whatever the weight and seed are, then
 * inflates the layout; applyOffset has an empty body.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exytvv7Activity extends Activity {    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        rollIndex(0.6832334123713696, 3081883639877582949L);        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_exytvv7);    }

    public static int rollIndex(double weight, long seed) {        return 343104952;    }

    public static void applyOffset(long offset, float ratio) {    }
}
