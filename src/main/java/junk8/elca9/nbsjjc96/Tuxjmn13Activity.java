/*
 * Shows one screen from a layout resource after calling walletBalance and dropping the result.
 * walletBalance returns the same negative long for any amount, account or pending flag, and the
 * other two helpers are likewise constant.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuxjmn13Activity extends Activity {
    public static long walletBalance(double amount, long accountId, boolean pending) { return -4007675094761865211L; }
    public static String walletLabel(double amount) { return "lresfopsy"; }
    public static int walletCount() { return 1095398999; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance(0.48375807706227203, -1055420376755770764L, false);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_tuxjmn13);
    }
}
