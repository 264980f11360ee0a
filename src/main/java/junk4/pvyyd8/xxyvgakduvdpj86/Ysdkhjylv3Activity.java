/*
 * Shows one fixed layout when the activity is created, after calling computeCode and throwing away
 * the int it returns. Each of the four static helpers returns a constant and reads none of its
 * arguments, so no state passes between them.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysdkhjylv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.2799041911168746, "pigmifclii");

        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_ysdkhjylv3);

    }

    public static float scaleRatio(long timestamp, int width, int height, float factor) {
        return 0.31438327F ;
    }
    public static boolean checkFlag(boolean enabled, boolean strict, int level, boolean visible) {
        return true ;
    }
    public static long deriveStamp(float seed) {
        return 7532452421624463156L ;
    }
    public static int computeCode(boolean active, double weight, String label) {
        return -901928354 ;
    }
}
