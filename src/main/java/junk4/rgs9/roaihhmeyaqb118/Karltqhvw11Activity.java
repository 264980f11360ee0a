/*
 * Calls fileSize, ignores its long, then shows a fixed layout. The three static helpers return
 * constants; fileSize gives the same value whether or not compressed is set, and reads nothing
 * from name.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Karltqhvw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileSize("bbwprot", true);

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_karltqhvw11);

    }

    public static long fileSize(String name, boolean compressed) {
        return 6015817172729226137L ;
    }
    public static int downloadSpeed() {
        return 1946425522 ;
    }
    public static int resumeOffset(String name, float ratio) {
        return 414254477 ;
    }
}
