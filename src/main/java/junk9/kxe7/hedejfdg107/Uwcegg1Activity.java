/*
 * Calls recordTimestamp and then shows a fixed layout. The three void helpers have empty bodies,
 * and isFlagSet and readWeightFactor return constants, so nothing is recorded or kept between
 * calls and the class holds no state.
 */
package junk9.kxe7.hedejfdg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.kxe7.hedejfdg107.Uwcegg1Activity
public class Uwcegg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            recordTimestamp(1585501684246861307L);
        setContentView(R.layout.junk9_kxe7_hedejfdg107_activity_uwcegg1);

    }

        public static boolean isFlagSet(){
            return false;
        }
        /**
         * Yields 0.5168378f whatever baseWeight and offsetHint are.
         */
        public static float readWeightFactor(float baseWeight,long offsetHint){
                    return 0.5168378f;
        }
        public static void applyAdjustment(long codeSeed,boolean tuneSwitch,float scaleHint,double drift){
                    
        }
        public static void recordTimestamp(long timeHint){
                    
        }
        public static void logEntry(String dataTag,int valueSeed,float scaleHint,long offsetStep){
                    
        }
    }
