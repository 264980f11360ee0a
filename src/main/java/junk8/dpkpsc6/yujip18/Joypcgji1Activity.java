/*
 * Shows one screen from a layout resource, calling taxRate beforehand and dropping the value it
 * returns. applyDiscount and logTransaction have empty bodies, validatePayment returns true for
 * every flag pair, and the other helpers return constants.
 */
package junk8.dpkpsc6.yujip18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joypcgji1Activity extends Activity {
    public static long stampTime(int zone, float offset) { return -6219868131185098843L; }
    public static void applyDiscount(float rate) { }
    public static boolean validatePayment(boolean strict, boolean online) { return true; }
    public static double taxRate() { return 0.440129588918434; }
    public static void logTransaction(int id, int amount) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate();
        setContentView(R.layout.junk8_dpkpsc6_yujip18_activity_joypcgji1);
    }
}
