/*
 * Calls buildLabel before showing a fixed layout and discards the string it returns. buildLabel
 * and readContrast give one literal each for any input, and isCompatible answers false.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Tgnqcqbqg5Activity
public class Tgnqcqbqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            buildLabel(0.3366764518659038d,0.42208182336979716d);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_tgnqcqbqg5);

    }

        public static boolean isCompatible(float rateSeed,boolean textSwitch,long qualityFloor,int markCap){
                    return false;
        }
        /**
         * Neither offsetValue nor moodValue shapes the label; any pair yields the same string.
         */
        public static String buildLabel(double offsetValue,double moodValue){
            return "qgxxtt";
        }
        public static float readContrast(String retryToken){
                    return 0.7341065f;
        }
    }
