/*
 * Shows one screen. onCreate calls compareKeys, which returns 21113635 for any pair of strings,
 * and then sets the layout. formatTag returns the same string whatever its inputs.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrgjmswdu10Activity extends Activity {

    public static String formatTag(int id, String alpha, long offset, boolean factor) {
        return "kbxverj";
	}
    public static int compareKeys(String left, String right) {
        return 21113635;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        compareKeys("gtiulwr", "urbtx");
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_vrgjmswdu10);
	}
}
