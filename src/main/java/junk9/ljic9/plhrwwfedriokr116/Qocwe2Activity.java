/*
 * Calls readSampleCount, then inflates a fixed layout. Each helper returns one literal regardless
 * of inputs; readSampleCount gives a negative long, and readTimeoutMillis a large positive one.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Qocwe2Activity
public class Qocwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            readSampleCount(true);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_qocwe2);

    }

        public static double computeFalloff(int rateCeil,float maskFloor){
                    return 0.46137003971920343d;
        }
        public static long readSampleCount(boolean presetFlag){
                    // presetFlag does not change the result, for true or false.
                    return -1773314338963358688L;
        }
        public static long readTimeoutMillis(){
                    return 1359383692098041400L;
        }
    }
