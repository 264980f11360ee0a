/*
 * Shows a fixed layout, then calls readTickInterval, which returns the same positive long on every
 * call; the value is dropped and no state is touched.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Yxyytaav13Activity
public class Yxyytaav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_yxyytaav13);
        readTickInterval();
    }

        public static long readTickInterval(){
                    return 2429829672388633997L;
        }
    }
