/*
 * Sets a fixed layout, then calls adjustIndex. The static helpers return constants or have empty
 * bodies, with no state shared between them.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqqlisf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_hlqqlisf2);
        adjustIndex(0.4722180008698509,false);
    }

    public static int adjustIndex(double a,boolean b){
        return 479914977;
    }

    public static double sampleDelay(boolean a,float b){
        return 0.03789735704923303;
    }

    public static int baseCount(){
        return -26790066;
    }

    /**
     * Empty body: it prepares nothing that other methods here could read afterwards.
     */
    public static void prepareData(){

    }

}
