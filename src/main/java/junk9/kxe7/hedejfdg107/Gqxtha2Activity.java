/*
 * Calls computeDecayRate during onCreate, then shows its fixed layout; the helper reads neither
 * argument and always yields 0.40092959103187753d, so the call leaves no trace.
 */
package junk9.kxe7.hedejfdg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.kxe7.hedejfdg107.Gqxtha2Activity
public class Gqxtha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeDecayRate(879889051,6829437885548989501L);
        setContentView(R.layout.junk9_kxe7_hedejfdg107_activity_gqxtha2);

    }

        public static double computeDecayRate(int depthCap,long stepHint){
                    return 0.40092959103187753d;
        }
    }
