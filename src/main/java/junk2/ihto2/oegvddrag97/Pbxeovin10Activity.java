/*
 * Inflates a fixed layout and then calls keyText, which returns the same string whatever enabled,
 * ratio, id or deadline are.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbxeovin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_pbxeovin10);
keyText(true,0.6200317767839038,533310673,0.26531434f);    }
    public static String keyText(boolean enabled,double ratio,int id,float deadline) {
return "ppxhqe";}

}
