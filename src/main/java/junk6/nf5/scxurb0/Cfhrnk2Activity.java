/*
 * Shows a fixed layout; the four static calc helpers each return a literal without using their
 * parameters, and onCreate calls calcTotal and drops its result before inflating the layout.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfhrnk2Activity extends Activity {
    
    public static double calcTotal(float space) {
        return 0.5982175134728226;
    }
    
    public static int calcDiscount(int count, boolean enabled,
                                   double rate) {
        return -361139219;
    }
    
    public static long calcShipping(int count, float weight,
                                    float state) {
        return 1310757312357155935L;
    }
    
    /**
     * Returns the same float for any amount, rate, region or flag; no tax computation takes place
     * in this body.
     */
    public static float calcTax(long result, float rate,
                                String region, boolean s) {
        return 0.55976117f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.24742591f);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_cfhrnk2);
    }
}
