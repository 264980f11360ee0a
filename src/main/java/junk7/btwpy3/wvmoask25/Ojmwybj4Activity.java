/*
 * Shows one screen from a layout resource after calling countAttempts and dropping its result. The
 * helpers hold no state: resetSession has an empty body and the others return fixed values
 * regardless of arguments.
 */
package junk7.btwpy3.wvmoask25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojmwybj4Activity extends Activity {
    public static int hashPair(double first, double second) { return -1962648424; }
    public static int countAttempts() { return -1789604572; }
    public static void resetSession(int sessionId) { }
    public static String buildMessage(String text, double value) { return "vhyh"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts();
        setContentView(R.layout.junk7_btwpy3_wvmoask25_activity_ojmwybj4);
    }
}
