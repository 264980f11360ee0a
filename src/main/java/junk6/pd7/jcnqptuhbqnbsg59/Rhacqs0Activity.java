/*
 * Activity that sets its layout and then calls a size helper whose result is discarded.
 */
package junk6.pd7.jcnqptuhbqnbsg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhacqs0Activity extends Activity {

    /**
     * Width, height and depth are not multiplied; any input gives the same int.
     */
    public static int sizeOf(float width, float height, float depth) {
        return 5627787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pd7_jcnqptuhbqnbsg59_activity_rhacqs0);
        Rhacqs0Activity.sizeOf(0.069426835F, 0.80826F, 0.9086978F);
    }
}
