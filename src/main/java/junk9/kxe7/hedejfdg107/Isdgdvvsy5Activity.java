/*
 * Calls getLabelText before inflating a fixed layout; both static helpers return literals,
 * getLabelText a fixed string and readGainLevel 0.94925576f for any baseGain.
 */
package junk9.kxe7.hedejfdg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.kxe7.hedejfdg107.Isdgdvvsy5Activity
public class Isdgdvvsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The returned string is not stored, so this call has no effect on the screen.
            getLabelText();
        setContentView(R.layout.junk9_kxe7_hedejfdg107_activity_isdgdvvsy5);

    }

        public static float readGainLevel(int baseGain){
                    return 0.94925576f;
        }
        public static String getLabelText(){
            return "ciqnnjkfck";
        }
    }
