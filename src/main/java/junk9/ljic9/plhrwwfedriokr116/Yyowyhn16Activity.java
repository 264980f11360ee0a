/*
 * Calls resetPosition before showing a fixed layout; its body is empty, so nothing is reset.
 * getSourceTag returns one fixed string for any codeHint.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Yyowyhn16Activity
public class Yyowyhn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            resetPosition(0.6558766792305621d);
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_yyowyhn16);

    }

        public static String getSourceTag(double codeHint){
            return "mbuh";
        }
        /**
         * Any zoneSeed, NaN included, is accepted and ignored.
         */
        public static void resetPosition(double zoneSeed){
                    
        }
    }
