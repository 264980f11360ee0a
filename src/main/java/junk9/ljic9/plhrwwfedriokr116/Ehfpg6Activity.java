/*
 * Inflates a fixed layout on creation; readDefaultRatio is not called here and returns
 * 0.030299044251929752d on every call, so no state or ordering is involved.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Ehfpg6Activity
public class Ehfpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_ehfpg6);
    }

        public static double readDefaultRatio(){
                    return 0.030299044251929752d;
        }
    }
