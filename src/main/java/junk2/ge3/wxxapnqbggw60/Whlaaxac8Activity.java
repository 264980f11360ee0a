/*
 * Inflates a fixed layout when created, after calling setBounds, whose body is empty.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whlaaxac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setBounds(0.20810247295243556,0.6704623636675452);        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_whlaaxac8);
    }
    /**
     * Returns -832341551 for every input, including a null flag, since no argument is read.
     */
    public static int classifyInt(double height,float baseline,String flag,double id) {
return -832341551;}

    public static void setBounds(double intensity,double limit) {
}
    public static void updateLevel(float offset,boolean ratio,long opacity,float stamp) {
}

    /**
     * Returns 0.65437067f whatever intensity, limit, level or deadline hold.
     */
    public static float computeRatio(String intensity,float limit,float level,int deadline) {
return 0.65437067f;}

}
