/*
 * Activity that shows one layout when created. Its static helpers each return a fixed literal and
 * never read their arguments, so the value onCreate stores in delta is the same on every run.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddywbclm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // For example, the long passed here is ignored and delta is always 1667550520.
        int delta = encodeIntFromLong(1624258886405377755L);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_ddywbclm9);
    }

    public static long computeLongFromLongFloat(long longParam1, float floatParam2) {
        
        long longResult1 = -3474991563868711192L;
        
        
        return longResult1;
    }
    
    public static int deriveIntFromLong(long longParam1) {
        
        int temp1 = 529257364;
        
        return temp1;
    }
    
    public static int encodeIntFromLong(long longParam1) {
        int temp2 = 1667550520;
        
        return temp2;
    }
    
    public static long computeLongFromStringsLong(String strParam1,
                                                  String strParam2, long longParam3) {
        long temp3 = 4657645178660765829L;
        
        return temp3;
    }
    
}
