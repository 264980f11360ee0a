/*
 * Displays a fixed layout after calling formatName and dropping its string; the other helpers
 * return values held in final locals, which stay the same across calls.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubwo13Activity extends Activity {
    
    public static long getLastContactTime() {
        final long fingerTime = 1626125452312666313L;
        return fingerTime;
    }
    
    /**
     * Returns one literal whatever number, float or label is given.
     */
    public static String formatName(int durationFmt, float savedLongitude,
                                    String label) {
        return "utekxybeu";
    }
    
    public static int getPhoneCode(int destLng) {
        final int code = -2128835289;
        return code;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(370666602, 0.3428225f, "iblxsfyfy");
        setContentView(R.layout.junk6_nf5_scxurb0_activity_xubwo13);
    }
}
