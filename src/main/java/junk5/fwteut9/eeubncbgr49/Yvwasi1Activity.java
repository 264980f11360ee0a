/*
 * Inflates its layout on create after calling applyTheme, whose result is dropped.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvwasi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.3886416F, -1445478271, -2023737670);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_yvwasi1);
    }
    /**
     * Always false; radius, value and maxLength are not read, so no theme is applied.
     */
    public static boolean applyTheme(float radius, int value, int maxLength) {
        return false;
    }

}
