/*
 * Shows a fixed layout first and then calls computeHoldTime, dropping its long result. Both
 * helpers return literals and read none of their parameters, so the order of the two steps in
 * onCreate is free.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Pexygp12Activity
public class Pexygp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_pexygp12);
            computeHoldTime(0.29766862908814307d,false,false);
    }

        public static long computeHoldTime(double loadWeight,boolean phaseSwitch,boolean batchSwitch){
                    return 6640312184552734083L;
        }
        public static int computeWindowSize(int densityRatio,float epochWeight,double sparkSeed){
                return 1243319108;
        }
    }
