/*
 * Presents the Efvfhun2 screen. onCreate calls logEvent, whose body is empty, before inflating the
 * layout. allowsPreview returns false for any input.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvfhun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mieaxobyx", 0.0038847855406812792d, 0.9585635f, false);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_efvfhun2);
    }


    /**
     * Nothing is written; all four arguments are dropped when the method returns.
     */
    public static void logEvent(String both, double mrs, float ok, boolean one) {
        
    }

    public static boolean allowsPreview(boolean tu, double los, long chỗ, int thoi) {
        return false;
    }
}
