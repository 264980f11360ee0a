/*
 * Shows one layout when created. recordEvent and clearCart have empty bodies and getPrice returns
 * a constant; onCreate calls recordEvent with literal values before setting the content view.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxwyyahhx8Activity extends Activity {

    public static float getPrice(int group, long message, float cost) {
        return 0.6074635f;
    }

    /**
     * Stores nothing, because its arguments are never read, so a call has no effect.
     */
    public static void recordEvent(long level, String top, String mode, long height) {
    }

    public static void clearCart() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cxwyyahhx8Activity.recordEvent(-6375423490360986843L, "qsqakjuhrr", "yoibwyr", -1455147155870577701L);
        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_cxwyyahhx8);
    }

}
