/*
 * Calls readCount with two strings and two ints, then inflates a layout resource. Each helper
 * returns a literal without reading its parameters, so readCount gives the same long for any name,
 * range or text, and isReady is false for every input.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exsxr3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        readCount("dtomvwe",1572473981,556865671,"tkpk");
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_exsxr3);
    }

    public static boolean isReady(float  first, boolean  flag, float  second, double  ratio ){
        return false;
    }
    public static long readCount(String  name, int  start, int  end, String  text ){
        return 6395362385692841804L;
    }
    public static double sampleRate(){
        return 0.48583952490917703;
    }
}
