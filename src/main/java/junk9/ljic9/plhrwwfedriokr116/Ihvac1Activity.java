/*
 * Calls computeMargin before showing a fixed layout; its result, 0.35282994283697644d, is not
 * kept. The helpers hold no state and read no arguments.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Ihvac1Activity
public class Ihvac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeMargin(true,0.41266704f);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_ihvac1);

    }

        public static long computeCurveArea(float thresholdSeed,double textureSeed,float textureFloor){
                    return -320026520424917806L;
        }
        /**
         * Answers true for any pair of tags, even if they differ or either is null.
         */
        public static boolean sameOrigin(String profileTag,String laneTag){
                    return true;
        }
        public static double computeMargin(boolean markSwitch,float ratioFloor){
                    return 0.35282994283697644d;
        }
    }
