/*
 * Calls titleText, then sets a fixed layout. The returned title string is not applied to the
 * activity.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjavhg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_sjavhg6);
    }

    /**
     * Empty body, so no dialog is shown, whatever arguments are given.
     */
    public static void openDialog(String a,String b,int c,String d){

    }

    public static String titleText(){
        return "ockqiqora";
    }

}
