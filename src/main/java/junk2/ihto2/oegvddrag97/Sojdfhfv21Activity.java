/*
 * Calls isOpen before inflating the layout; isOpen returns false for every stamp, priority and
 * threshold, a null stamp included.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sojdfhfv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isOpen("ljikxyu",0.5319797681052684,1441091094);        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_sojdfhfv21);
    }
    public static boolean isOpen(String stamp,double priority,int threshold) {
return false;}

}
