/*
 * Shows one fixed layout when the activity starts. The static helpers ignore their arguments and
 * either return constants or do nothing, and onCreate calls only measureFloat.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdpebklh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base onCreate; without it the activity fails to start.
        super.onCreate(savedInstanceState);
measureFloat(0.7518343353252022,false,0.39300843304717925,0.85627824f);        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_tdpebklh0);
    }
    public static float scaleFactor(int scope) {
return 0.2178194f;}

    public static long packLong(float flag,int context,double level,boolean trigger) {
return 1651196222246846028L;}

    public static float measureFloat(double scope,boolean timeout,double speed,float flag) {
return 0.8795481f;}

    public static void applyHint(float size,boolean count) {
}}
