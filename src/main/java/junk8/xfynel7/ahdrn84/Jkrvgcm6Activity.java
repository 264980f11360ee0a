/*
 * Sets up an activity screen from its layout resource after making one measuring call.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkrvgcm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(9083473600756523215L);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_jkrvgcm6);
    }
    /**
     * No argument is read, so every seed yields the same float constant.
     */
    public static float measureHeight(long seed){return(0.7975415F);}
    public static boolean isExpanded(){return(true);}
}
