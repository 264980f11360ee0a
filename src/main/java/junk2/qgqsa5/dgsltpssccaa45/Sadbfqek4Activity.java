/*
 * Calls emitBadge with a count, two float sizes and a label before setting a layout resource.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sadbfqek4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        emitBadge(85640607,0.88862985F,"exijai",0.6003336F);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_sadbfqek4);
    }

    /**
     * Has an empty body, so nothing is drawn or stored. isVisible returns true and takes no input.
     */
    public static void emitBadge(int  count, float  width, String  label, float  height){
    }
    public static boolean isVisible(){
        return true;
    }
}
