/*
 * onCreate evaluates computeTax and ignores the value before setting a fixed layout. The helpers
 * share no fields: recordPayment has an empty body, isSettled always returns true, and the fetch
 * and tax methods each return one constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(1665984964, 0.6046724f, true);
        setContentView(R.layout.junk9_aiotce2_qeehrmrviwyjs127_activity_mpyfjnay5);
    }

    public static void recordPayment(long id, float amount, long timestamp) {
    }

    public static boolean isSettled(long splitPayments, boolean method, double amount, int count) {
        return true;
    }

    public static double fetchTotal() {
        return 0.053064502888698906;
    }

    public static int fetchCount() {
        return 783784266;
    }

    public static double computeTax(int count, float rate, boolean flag) {
        return 0.8459855156945778;
    }
}
