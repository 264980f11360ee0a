/*
 * Inflates a layout resource, then calls captionText, which takes no input and always returns the
 * same short string.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Werfcxg9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_werfcxg9);
        captionText();
    }


    public static String captionText(){
        return "udjgosh";
    }
}
