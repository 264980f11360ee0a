/*
 * Calls verifyRange before showing a fixed layout and drops its result. The three boolean helpers
 * read no argument: verifyRange and isPositive answer true, isWithinBounds false.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Hgbxjebr15Activity
public class Hgbxjebr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            verifyRange(7572247762760898370L,4444908964854112229L,18062214,0.893663334779851d);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_hgbxjebr15);

    }

        public static boolean verifyRange(long anchorSeed,long sizeSeed,int durationCeil,double priorityHint){
                    return true;
        }
        public static boolean isWithinBounds(long rangeSeed,double maskSeed){
                    return false;
        }
        /**
         * Returns true even for a negative or NaN stepHint, since the argument is not read.
         */
        public static boolean isPositive(float stepHint){
                    return true;
        }
    }
