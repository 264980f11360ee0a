/*
 * Calls readTimestamp, drops its result and then shows a fixed layout. Both static helpers return
 * constants, and readTimestamp reads no clock, giving the same long on every call.
 */
package junk4.qdb2.newaybispbgowh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opskuiyus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk4_qdb2_newaybispbgowh114_activity_opskuiyus3);

    }

    public static String describeValue(double value) {
        return "qybomxpet" ;
    }
    public static long readTimestamp() {
        return 4469222671963170051L ;
    }
}
