/*
 * Shows a fixed layout and then asks whether to retry. shouldRetry returns false for every key and
 * level, and its answer is ignored. setFlags and clearBuffers have empty bodies, and isValid and
 * buildMessage return constants, so these calls can come in any order.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtkxdwyt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_jxtkxdwyt15);
        shouldRetry(764259416157212696L, 0.4555552511263299);
    }

    public static void setFlags(int suffix, boolean b, boolean k) {
    }

    public static boolean shouldRetry(long key, double level) {
        return false;
    }

    public static void clearBuffers() {
    }

    public static boolean isValid(int seed, int hint, float b) {
        return true;
    }

    public static String buildMessage(double mode, boolean c, float text) {
        return "dvidrssul";
    }
}
