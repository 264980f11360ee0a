/*
 * Shows the Whaexei11 screen after calling applyFilter, whose body is empty. matchesFilter returns
 * true for any input.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whaexei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 2500892338696152188L, 0.39949024f, "engdnqi");

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_whaexei11);
    }


    /**
     * Everything matches, even null strings, since none of them is read.
     */
    public static boolean matchesFilter(double enough, String en, String wrote, String won) {
        return true;
    }

    /**
     * The filter arguments are not stored, so matchesFilter is unaffected by this call.
     */
    public static void applyFilter(boolean least, long those, float sentido, String two) {
        
    }
}
