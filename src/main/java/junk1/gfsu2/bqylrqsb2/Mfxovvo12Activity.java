/*
 * Displays one layout and then calls getBuildRatio, discarding the double; the helpers either
 * return a constant or, like resetVersion and logVersion, have empty bodies.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfxovvo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_mfxovvo12);
        getBuildRatio(1983388529, false);
    }

    public static void resetVersion(){  }
    public static String getVersionLabel(boolean z,boolean z2,String s){  return "dghneyhwst"; }
    /**
     * Nothing is logged or stored; the body is empty, so the arguments have no effect.
     */
    public static void logVersion(boolean z,boolean z2,double d){  }
    public static double getBuildRatio(int i,boolean z){  return 0.5447713900057517d; }
    public static float getBuildScale(long l){  return 0.15442955f; }
}
