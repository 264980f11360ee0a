/*
 * Calls notifyListeners with literal values before inflating a fixed layout. notifyListeners has
 * an empty body, so no listener is reached; readAlphaLevel returns 0.8963977f and isEnabledMode
 * false for any input.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Ybmbevl14Activity
public class Ybmbevl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            notifyListeners(1831293371,917295429,"jkfj");
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_ybmbevl14);

    }

        public static float readAlphaLevel(int rateValue,int scoreHint,boolean frameSwitch){
                    return 0.8963977f;
        }
        /**
         * Answers false even when quotaFlag is true.
         */
        public static boolean isEnabledMode(boolean quotaFlag,String markTag,int baseValue){
                    return false;
        }
        public static void notifyListeners(int delayValue,int rateHint,String zoneKey){
                    
        }
    }
