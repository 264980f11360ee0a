/*
 * Calls mixValues with literal arguments before inflating a fixed layout, and discards its long
 * result. Every static helper returns a value fixed at compile time without reading any parameter,
 * so calls can be made in any order.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Ibdmt11Activity
public class Ibdmt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            mixValues(0.8492519738023034d,"wmsi",3889566951135593605L,0.72046566f);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_ibdmt11);

    }

        public static long readHashSeed(){
                    return -7662202497757466461L;
        }
        public static boolean isReady(){
                    // Compares two different long literals with !=, so the result is true on every
                    // call.
                    return -3344103955160185577L != -8424730899509141116L;
        }
        public static long computeStepSize(float codeSeed,int timeoutCeil){
                    return -5135555989394780833L;
        }
        public static boolean isSaturated(int toneCeil,double powerSeed){
                    return true;
        }
        public static long mixValues(double marginWeight,String focusKey,long ratioFloor,float qualityFloor){
                    return -4497699296234310542L;
        }
    }
