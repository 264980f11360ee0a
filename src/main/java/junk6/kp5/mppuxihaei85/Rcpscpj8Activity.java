/*
 * Shows one screen from its layout. Before that, onCreate calls getCode, which always returns
 * -597393176, and drops the value.
 */
package junk6.kp5.mppuxihaei85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcpscpj8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcpscpj8Activity.getCode();
        setContentView(R.layout.junk6_kp5_mppuxihaei85_activity_rcpscpj8);

    }

    public static int getCode() {
        int code = -597393176;
        return code;
    }
}
