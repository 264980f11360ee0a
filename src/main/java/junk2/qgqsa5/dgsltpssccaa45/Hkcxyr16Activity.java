/*
 * Inflates a layout resource, then calls loadName, which returns a fixed string.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkcxyr16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_hkcxyr16);
        loadName();
    }

    public static float ratioOf(double  value, long  total ){
        return 0.6808144F;
    }
    public static String loadName(){
        return "tuswoljg";
    }
    /**
     * Returns the same string for any text, start and end. No substring is taken, so indices
     * outside the text raise nothing.
     */
    public static String joinParts(String  text, int  start, int  end ){
        return "lurnjyvu";
    }
}
