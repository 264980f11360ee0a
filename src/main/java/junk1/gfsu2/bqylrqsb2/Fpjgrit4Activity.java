/*
 * Displays one layout and then calls calcOffset, discarding its double; each static helper returns
 * a constant or, for refreshState, does nothing.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpjgrit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_fpjgrit4);
        calcOffset(-8405056602190533898l, 0.27444410f);
    }

    public static long getDelay(int i){  return -1016417416797120080l; }
    public static String buildHeader(int i,String s,long l,boolean z){  return "iphl"; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshState(){  }
    public static double calcOffset(long l,float f){  return 0.07344196354628629d; }
}
