/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Those helpers ignore
 * their parameters: both checks answer false, buildCacheKey gives one long and readMaxAttempts a
 * negative int.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Dmvayk8Activity
public class Dmvayk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_dmvayk8);
    }

        public static boolean checkThreshold(float marginRatio,int batchCap){
                    return false;
        }
        public static boolean validateToken(String metaTag,int textSize,boolean textureSwitch){
                    return false;
        }
        /**
         * Null or empty phraseHint and modeHint give the same key as any other input.
         */
        public static long buildCacheKey(String phraseHint,String modeHint,boolean rateSwitch){
                    return 2524377699622420907L;
        }
        public static int readMaxAttempts(){
                return -1587092959;
        }
    }
