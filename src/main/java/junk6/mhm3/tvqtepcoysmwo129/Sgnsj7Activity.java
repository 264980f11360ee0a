/*
 * Shows a fixed layout and then calls validateToken with literal arguments, discarding its
 * constant result.
 */
package junk6.mhm3.tvqtepcoysmwo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgnsj7Activity extends Activity {
    
    public static int validateToken(String startY, long randomSeed,
                                    boolean rating) {
        return 1860501482;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mhm3_tvqtepcoysmwo129_activity_sgnsj7);
        // Runs after setContentView, but validateToken returns a constant and touches nothing, so
        // its position does not change the screen.
        validateToken("ueapux", -411441806051004218L, true);
    }
}
