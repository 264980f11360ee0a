/*
 * Inflates a single layout on creation after calling getTimestampOffset, which always returns the
 * same negative long and whose result is not kept.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfqkh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampOffset();
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_vfqkh25);
    }

    public static long getTimestampOffset() { return -2605318948522718577L; }
}
