/*
 * Shows a fixed layout as an Android screen and carries five static helpers, each returning a
 * constant that does not depend on its arguments; onCreate calls one of them and then inflates the
 * layout.
 */
package junk6.mhm3.tvqtepcoysmwo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agmbudww6Activity extends Activity {
    
    /**
     * Ignores all four parameters and always returns the same string literal, so callers get
     * identical output for any input.
     */
    public static String formatLabel(int input, boolean input1, boolean input2,
                                     long input3) {
        String output = "wxceq";
        return output;
    }
    
    public static String buildTitle(float amount, String amount1,
                                    boolean active, double title) {
        String input = "txfuph";
        return input;
    }
    
    public static boolean isVisible(float title, double enabled, double amount1
                                   ) {
        return false;
    }
    
    public static boolean isEnabled( ) {
        boolean active = false;
        return active;
    }
    
    public static String getGreeting( ) {
        java.lang.String str = "esnmlue";
        return str;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk6_mhm3_tvqtepcoysmwo129_activity_agmbudww6)
        ;
    }
}
