/*
 * Calls computeShift before inflating a fixed layout and drops the int it returns. The three
 * helpers return constants: computeShift -983737904, isEligible false and scoreCandidate
 * 0.7482391f, none reading its arguments.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Pqcxf7Activity
public class Pqcxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeShift(-5186846086338112934L);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_pqcxf7);

    }

        public static int computeShift(long rangeFloor){
                return -983737904;
        }
        /**
         * Every zoneToken, null included, is rejected.
         */
        public static boolean isEligible(String zoneToken,int baseWeight){
                    return false;
        }
        public static float scoreCandidate(float focusRatio,boolean toneMode,int densitySeed,String sceneToken){
                    return 0.7482391f;
        }
    }
