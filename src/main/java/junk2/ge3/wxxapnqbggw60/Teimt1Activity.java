/*
 * Calls drawFrame, which has an empty body, and then inflates a fixed layout, so the screen
 * depends only on the layout resource. The other helpers take no part in onCreate.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teimt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
drawFrame(1925087565,-1908354206,0.6483675555475015,0.26480943f);        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_teimt1);
    }
    public static void reset() {
}
    public static float sampleFloat(int mode) {
return 0.10278058f;}

    public static void drawFrame(int context,int depth,double width,float timeout) {
}}
