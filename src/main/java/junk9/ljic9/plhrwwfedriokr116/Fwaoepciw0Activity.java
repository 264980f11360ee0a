/*
 * Inflates a fixed layout and calls none of its static helpers. Each helper ignores its arguments
 * and returns one literal, so formatCode yields the same string and computeChecksum the same long
 * for any input.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Fwaoepciw0Activity
public class Fwaoepciw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_fwaoepciw0);
    }

        public static String formatCode(int baseCode,double rateSeed){
            return "iresixjrdx";
        }
        public static double scaleTimeout(long scoreSeed){
                    return 0.1007492587684129d;
        }
        /**
         * Maps any voiceRate, including NaN, to -478972231.
         */
        public static int mapToBucket(double voiceRate){
                return -478972231;
        }
        public static long computeChecksum(boolean lossSwitch,int textureSeed,long ratioSeed,boolean widthSwitch){
                    return -2212527680150264460L;
        }
    }
