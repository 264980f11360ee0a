/*
 * Shows a fixed layout when created. Its static helpers ignore their arguments and return constant
 * strings.
 */
package junk9.ry5.bvjcdl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amuhkkilx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ry5_bvjcdl54_activity_amuhkkilx5);
        resolveTag(2026418606,"yjd");
    }

    /**
     * Returns the same literal for every a and b, including a null b.
     */
    public static String resolveTag(int a,String b){
        return "rfihwelir";
    }

    public static String describeSlot(int code,boolean enhanced){
        return "sxk";
    }

}
