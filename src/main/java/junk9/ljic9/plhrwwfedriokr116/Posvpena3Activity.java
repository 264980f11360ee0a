/*
 * Calls computeAlignment before setContentView and ignores the float it returns. runWarmup has an
 * empty body, and computeAlignment gives 0.040576518f for any flag, scale, tag or seed.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Posvpena3Activity
public class Posvpena3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeAlignment(true,0.5960520351051463d,"ltjm",-127071417778259405L);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_posvpena3);

    }

        public static void runWarmup(){
                    
        }
        /**
         * A null timeTag is accepted since the string is never read.
         */
        public static float computeAlignment(boolean phaseFlag,double shardScale,String timeTag,long clapSeed){
                    return 0.040576518f;
        }
    }
