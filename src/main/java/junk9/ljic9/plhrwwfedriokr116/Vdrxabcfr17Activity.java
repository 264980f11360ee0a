/*
 * Inflates a fixed layout on creation and calls none of its helpers. computeSpacing returns a
 * negative long and computeEdgeWidth a negative int, each ignoring its arguments.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Vdrxabcfr17Activity
public class Vdrxabcfr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_vdrxabcfr17);
    }

        public static long computeSpacing(boolean levelFloor,float weightSeed){
                    return -8435843945367245755L;
        }
        /**
         * sceneTag may be null, as it is never read.
         */
        public static int computeEdgeWidth(float rangeHint,String sceneTag,boolean maskSwitch){
                return -1414066975;
        }
    }
