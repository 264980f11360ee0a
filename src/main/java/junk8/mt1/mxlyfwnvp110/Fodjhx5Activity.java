/*
 * Calls adjustBounds with a width and height before inflating the layout. The method body is
 * empty, so neither value is stored or applied.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodjhx5Activity extends Activity {
	public static void adjustBounds(float width, float height) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.8068381F, 0.47465914F);

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_fodjhx5);
    }
}
