/*
 * Inflates its layout on creation and then calls readRetryLimit, whose result is dropped. Each
 * static method returns a constant and ignores any parameters, so no state is shared and no call
 * order is required.
 */
package junk9.kxe7.hedejfdg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.kxe7.hedejfdg107.Cvemc3Activity
public class Cvemc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxe7_hedejfdg107_activity_cvemc3);
        readRetryLimit();
    }

        /**
         * Returns true for any key, shard or weight, including a null eventKey, since no argument
         * is read.
         */
        public static boolean isEnabledFor(String eventKey,long shardKey,double probWeight){
                    return true;
        }
        public static int readRetryLimit(){
                return -1228232665;
        }
        public static double computeBlendRatio(float spread,String sceneTag,String epochToken,boolean batchMode){
                    return 0.7555046992441631d;
        }
        public static long computeDelayNanos(float speedHint,boolean legacyMod){
                    return -9006436530259463798L;
        }
        public static long readSeedValue(){
                    return 6249758112111579054L;
        }
    }
