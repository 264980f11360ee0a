/*
 * Calls selectStrategy with literal arguments and then shows a fixed layout. selectStrategy
 * returns -678499525 and readRefreshRate 0.5625075920267737d, whatever their inputs, and neither
 * touches any state.
 */
package junk9.ljic9.plhrwwfedriokr116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk9.ljic9.plhrwwfedriokr116.Mdusda4Activity
public class Mdusda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            selectStrategy(0.24644494f,1711740470,false,"tvqbmp");
        setContentView(R.layout.junk9_ljic9_plhrwwfedriokr116_activity_mdusda4);

    }

        public static int selectStrategy(float lossRatio,int growthFloor,boolean moodSwitch,String frameTag){
                return -678499525;
        }
        /**
         * emphasisMode has no effect on the value returned.
         */
        public static double readRefreshRate(boolean emphasisMode){
                    return 0.5625075920267737d;
        }
    }
