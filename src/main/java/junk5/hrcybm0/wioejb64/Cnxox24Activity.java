/*
 * On creation inflates its layout and then calls buildCaption, whose fixed return string is
 * dropped.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnxox24Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_cnxox24);
buildCaption(0.9678835383151141d, 0.08791667f, "iyvbp");

        
    }
/**
 * Returns the same string for every input, including a null text; fetchToken, isReady and
 * computeOffset below likewise ignore their arguments and return constants, with isReady always
 * false.
 */
public static String buildCaption(double value, float value1, String text) {
        return "gwrim";
    }
public static long fetchToken(int count, String text) {
        return 5737525974549096860L;
    }
public static boolean isReady(String text, double value, long id, double value1) {
        return false;
    }
public static double computeOffset(String text, double value, boolean flag, boolean flag1) {
        return 0.9181778101278395d;
    }

}
