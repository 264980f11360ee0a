/*
 * Inflates the layout first and then calls isReady. isReady returns true for any arguments and
 * changes no state, so swapping the two steps would not alter the screen.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxlcxyg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_yxlcxyg12);
isReady(0.7250668488626596,-8452318405510855752L,0.9787369400689484,0.37565172f);    }
    public static boolean isReady(double id,long level,double mode,float extra) {
return true;}

}
