/*
 * Displays a fixed layout on creation; onCreate first calls a static helper that returns a
 * constant string, discards the result, then inflates the layout.
 */
package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjmskyr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrdinaryStringData();
        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_vjmskyr17);
    }

    public static void leggoPiso(float idLogin, double nodyPlayer, float okCssObject) {

    }

    /**
     * Ignores every argument and always returns true, since boolFile is never changed.
     */
    public static boolean writeGlobalInt(double collectionCallStore, String recordNavBase, float containerArr, float typeNavMy) {
        boolean boolFile = true;
        
        return boolFile;
    }

    public static String getOrdinaryStringData() {
        return "nuca";
    }

    public static void doneStoreFinal () {
    }

}
