/*
 * Sets a layout resource as the screen, then calls currentOffset, which takes no input and always
 * returns the same negative long.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dolubo2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_dolubo2);
        currentOffset();
    }

    public static long currentOffset(){
        return -1045617835239728601L;
    }
}
