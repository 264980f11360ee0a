/*
 * Runs prepareBuffers before inflating a fixed layout; that helper has an empty body, so nothing
 * is allocated. The other static methods return constants without reading their arguments.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Cwxpic9Activity
public class Cwxpic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            prepareBuffers();
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_cwxpic9);

    }

        public static float estimateLoad(double seedHint,int baseSize,float loadHint,long signalSeed){
                    return 0.4303801f;
        }
        public static int countRetries(boolean ratioSwitch,String batchTag){
                // The result is negative for every input, including a null batchTag.
                return -1064298670;
        }
        public static void prepareBuffers(){
                    
        }
        public static int readPriorityIndex(){
                return 1509662358;
        }
    }
