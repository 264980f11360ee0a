/*
 * Calls measureRatio with constant arguments, then sets a layout resource as the activity's
 * content.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbmsc5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureRatio(-3528030543085666514L,false,true,-1176241197);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_dkbmsc5);
    }

    /**
     * Returns false for any id, flag and mode.
     */
    public static boolean isEnabledFor(long  id, boolean  flag, int  mode ){
        return false;
    }
    public static boolean checkToken(String  token, int  index, String  text, long  stamp ){
        return true;
    }
    /**
     * Returns the same double for every input because no argument is read, so the call in onCreate
     * does not affect what is shown.
     */
    public static double measureRatio(long  amount, boolean  first, boolean  second, int  count ){
        return 0.8368496755223874;
    }
}
