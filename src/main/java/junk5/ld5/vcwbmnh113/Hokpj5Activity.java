/*
 * onCreate calls verifyPath, a static check that returns true for any strict flag and limit, and
 * then inflates its layout.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hokpj5Activity extends Activity {    public static boolean verifyPath(boolean strict, float limit) {        return true;    }

    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        verifyPath(true, 0.17057675F);        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_hokpj5);    }
}
