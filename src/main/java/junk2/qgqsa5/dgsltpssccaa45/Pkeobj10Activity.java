/*
 * Calls hasMatch with two ints, a float and true, then inflates a layout resource.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkeobj10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hasMatch(-2028450322,0.18223721F,true,1737204666);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_pkeobj10);
    }

    public static String buildTag(int  id, String  text){
        return "npd";
    }
    public static String nameFor(int  id){
        return "kgngpqhtm";
    }
    /**
     * Returns true for every input, so no pair of first and second fails to match. buildTag and
     * nameFor return fixed strings for any id, including negative ones.
     */
    public static boolean hasMatch(int  first, float  ratio, boolean  flag, int  second){
        return true;
    }
}
