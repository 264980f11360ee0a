/*
 * Calls greetText with a short string and false, then inflates a layout resource.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgxpjs6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        greetText("jldn",false);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_lgxpjs6);
    }

    public static double idleFactor(){
        return 0.8941119792709782;
    }
    public static double spreadValue(float  value ){
        return 0.9921979194364969;
    }
    /**
     * Returns a fixed float without reading index, text or time, so a null text or a negative
     * index is accepted. idleFactor, spreadValue and greetText likewise return literals.
     */
    public static float offsetValue(int  index, String  text, long  time ){
        return 0.29325563F;
    }
    public static String greetText(String  text, boolean  flag){
        return "hlqpsnl";
    }
}
