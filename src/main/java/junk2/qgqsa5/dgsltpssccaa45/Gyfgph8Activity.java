/*
 * Calls refreshView, whose body is empty, before setting a layout resource as the content, so
 * onCreate only inflates that layout.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyfgph8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_gyfgph8);
    }

    public static void refreshView(){

    }
}
