/*
 * Sets a fixed layout, then calls loadTotal. The helpers return constants or have empty bodies,
 * and nothing is loaded from storage.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcaqphm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_wcaqphm4);
        loadTotal();
    }

    public static double scoreInput(String a,float b,double c){
        return 0.6535661401488533;
    }

    /**
     * Empty body: a and b are neither logged nor kept.
     */
    public static void logMessage(String a,float b){

    }

    public static int loadTotal(){
        return 1960811184;
    }

}
