/*
 * Shows one screen. onCreate calls hashPrefix, which returns the same negative long for any
 * multiplier and string, and then sets the layout.
 */
package junk0.dbiy9.vukxufmr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owkyqrb3Activity extends Activity {

    public static long hashPrefix(float multiplier, String visible) {
        return -5653920587199646884L;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        hashPrefix(0.6099187f, "lhelhklw");
        setContentView(R.layout.junk0_dbiy9_vukxufmr91_activity_owkyqrb3);
	}
}
