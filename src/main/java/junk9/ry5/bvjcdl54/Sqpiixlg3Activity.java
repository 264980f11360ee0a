/*
 * Sets a fixed layout after calling labelFor. All three static helpers return string literals
 * chosen independently of their parameters.
 */
package junk9.ry5.bvjcdl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqpiixlg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-819752459,0.7010571410182443,2127558471);
        setContentView(R.layout.junk9_ry5_bvjcdl54_activity_sqpiixlg3);
    }

    public static String nameMode(boolean a){
        return "jmarttgmkk";
    }

    /**
     * Neither a nor the numeric arguments are read, so a null string or zero values change
     * nothing.
     */
    public static String composeMessage(String a,int b,float c,int d){
        return "tgxtxp";
    }

    public static String labelFor(int a,double b,int c){
        return "ngcoeo";
    }

}
