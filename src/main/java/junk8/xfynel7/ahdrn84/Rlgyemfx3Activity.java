/*
 * Activity that calls a version helper before setting its layout. Each static helper returns a
 * fixed value independent of its inputs.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlgyemfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion(-52401852);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_rlgyemfx3);
    }
    public static String aboutVersion(int code){return("mmhqlgrhl");}
    /**
     * Returns one fixed int for any major, minor and patch, so different inputs cannot be told
     * apart by the result.
     */
    public static int aboutBuild(int major,int minor,int patch){return(-676861383);}
    public static float aboutScale(double value,long time){return(0.22764236F);}
    /**
     * Always false, whatever the text or flag.
     */
    public static boolean isAboutVisible(String text,boolean enabled){return(false);}
    public static float aboutRatio(double value,String text){return(0.89375687F);}
}
