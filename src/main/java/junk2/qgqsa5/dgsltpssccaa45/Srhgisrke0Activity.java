/*
 * Calls notifyEvent with a long, a double, a string and an int, then inflates a layout resource.
 * notifyEvent has an empty body, so nothing is sent or stored.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhgisrke0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyEvent(-2416170865720264321L,0.2091428239511668,"frdpbmdin",658954547);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_srhgisrke0);
    }


    public static void notifyEvent(long  time, double  value, String  name, int  code){
    }
}
