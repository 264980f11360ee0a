/*
 * Screen that calls buildCode with a fixed ratio, id and flag, discards the string it returns, and
 * sets its content view from one layout.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syscsmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.47778912580327737, 4688349204594177412L, false);
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_syscsmu6);
    }

    public static String buildCode(double ratio, long id, boolean flag) {
        return "gjvawfnu";
    }
}
