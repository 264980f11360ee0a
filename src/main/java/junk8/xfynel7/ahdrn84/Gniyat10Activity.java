/*
 * Activity that calls an empty reload step and then sets its layout; neither static helper reads
 * or changes any state.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gniyat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadProfile();
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_gniyat10);
    }
    public static boolean hasAvatar(){return(true);}
    public static void reloadProfile(){}
}
