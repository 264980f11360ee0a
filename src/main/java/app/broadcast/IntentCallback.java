/*
 * Declares a one-method callback that receives an Intent; its static helpers ignore their
 * arguments and return fixed values.
 */
package app.broadcast;

import android.content.Intent;

public interface IntentCallback {
    static long fixedLong(int seed, double ratio) {
        return -5229887507543944555L;
    }

    static int fixedInt(double first, double second, double third) {
        return -210619268;
    }

    static String fixedString(float weight) {
        return "fgduoxqlkp";
    }

    void onIntent(Intent intent);
}
