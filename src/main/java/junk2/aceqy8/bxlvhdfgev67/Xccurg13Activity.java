/*
 * Sets one layout when created; the preceding isReady call always returns true and its answer is
 * not checked, so creation never branches.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xccurg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_xccurg13);
    }

    public static boolean isReady() { return true; }
}
