/*
 * Opens the Ldcktdw18 screen. onCreate calls timeoutMillis first and ignores its int, then
 * inflates the layout. countTicks likewise returns a constant.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldcktdw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(0.19895506f, 5002390484137446207L, 9102120191411130217L);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_ldcktdw18);
    }


    /**
     * No ticks are counted, and the string may be null.
     */
    public static long countTicks(String gonna, long susie, boolean fast) {
        return -5130566395650048021L;
    }

    /**
     * The returned int is negative and the same for any arguments.
     */
    public static int timeoutMillis(float river, long caught, long come) {
        return -1049822242;
    }
}
