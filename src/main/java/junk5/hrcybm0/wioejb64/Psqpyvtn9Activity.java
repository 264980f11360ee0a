/*
 * Calls buildTag and then inflates its layout on creation; the tag string is discarded.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psqpyvtn9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "mvjexoowxf");
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_psqpyvtn9);

        
    }
/**
 * isOnline is always true, and computeFee, buildTag, buildMessage and computeTax each return a
 * constant, so, for example, computeTax gives the same double for a value of zero or of one
 * hundred.
 */
public static boolean isOnline() {
        return true;
    }
public static double computeFee(boolean flag, String text, String text1, String text2) {
        return 0.2739063706522733d;
    }
public static String buildTag(boolean flag, String text) {
        return "ocdugdy";
    }
public static String buildMessage(int count, String text, float value) {
        return "pmqhkew";
    }
public static double computeTax(float value) {
        return 0.2967781138605686d;
    }

}
