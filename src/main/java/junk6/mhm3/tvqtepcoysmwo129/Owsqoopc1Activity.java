/*
 * Shows a fixed layout; four static helpers return hard-coded values without reading their
 * arguments, and onCreate calls measureDistance with literal inputs before inflating the layout.
 */
package junk6.mhm3.tvqtepcoysmwo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owsqoopc1Activity extends Activity {
    
    public static long derivePriceCode(double rating, long randomSeed) {
        return 8005503602960254222L;
    }
    
    public static double sumPrice(float total, String currency) {
        return 0.7309719538439082;
    }
    
    public static boolean isComplete(int secretKey, double secretKey2,
                                     boolean secretKey1) {
        return false;
    }
    
    public static double measureDistance(long startTime, int seed) {
        return 0.9988094869748816;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away; because measureDistance only returns a constant, the literal
        // arguments have no bearing on anything that follows.
        measureDistance(-3536491857335043436L, -1302755579);
        setContentView(R.layout.junk6_mhm3_tvqtepcoysmwo129_activity_owsqoopc1);
    }
}
