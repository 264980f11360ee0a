/*
 * Calls mineGuard, whose body is empty, then sets the layout. routePalette likewise does nothing,
 * and measureGuard returns one integer no matter which flags, count or label it gets.
 */
package junk1.yjp7.ggsdsdl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osjnjpkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mineGuard(true, "hqaj");
        setContentView(R.layout.junk1_yjp7_ggsdsdl56_activity_osjnjpkh1);
    }

    public static void mineGuard(boolean urgency, String context) {
    }

    public static void routePalette(boolean enabled, float amplitude, boolean looped, double velocity) {
    }

    /**
     * A null label or a negative count gives the same result, since no parameter is read.
     */
    public static int measureGuard(boolean active, float weight, int count, String label) {
        return 832629923;
    }
}
