/*
 * Shows a fixed layout, then calls readToneScale, which returns 0.26359856f whether flagSeed is
 * true or false; nothing is stored.
 */
package junk9.kxe7.hedejfdg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.kxe7.hedejfdg107.Vceqs0Activity
public class Vceqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxe7_hedejfdg107_activity_vceqs0);
        readToneScale(true);
    }

        public static float readToneScale(boolean flagSeed){
                    return 0.26359856f;
        }
    }
