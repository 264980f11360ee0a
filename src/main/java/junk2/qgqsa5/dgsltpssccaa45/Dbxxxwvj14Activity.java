/*
 * Inflates a layout resource, then calls fetchDelay(true). Both helpers return a fixed long
 * whatever their argument, so the call leaves the screen and the activity as they were.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbxxxwvj14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_dbxxxwvj14);
        fetchDelay(true);
    }

    public static long fetchDelay(boolean  flag ){
        return -4885666563604971546L;
    }
    public static long scaleTicks(float  scale ){
        return 2229308224269176936L;
    }
}
