/*
 * Activity that calls a token helper and then shows its layout; both helpers return constants
 * without reading their arguments.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxcfssh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginToken("arg", false);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_lxcfssh15);
    }
    public static double loginWeight(String text,long time,boolean enabled){return(0.15883929529884744);}
    /**
     * Returns one fixed string for every text and flag.
     */
    public static String loginToken(String text,boolean enabled){return("efpfvt");}
}
