/*
 * Shows a fixed layout, then calls getHostName and drops its result. Both helpers return fixed
 * string literals and read no state, so repeated calls give the same text.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Vbqxntn10Activity
public class Vbqxntn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_vbqxntn10);
    getHostName();
    }

        public static String getUserAgent(){
            return "iluxsqej";
        }
        public static String getHostName(){
            return "fmcx";
        }
    }
