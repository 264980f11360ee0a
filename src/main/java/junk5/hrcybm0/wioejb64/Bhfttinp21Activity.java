/*
 * Inflates one layout on creation and does nothing else at startup.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhfttinp21Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_bhfttinp21);

        
    }
/**
 * applyFlags has an empty body, and the other three helpers each return a fixed constant no matter
 * what arguments they receive, including a null string.
 */
public static void applyFlags(boolean flag, double value, int count) {
    }
public static String buildLabel(boolean flag, boolean flag1, String text, boolean flag2) {
        return "vfxk";
    }
public static float computeWeight(long id, float value) {
        return 0.071832836f;
    }
public static int countItems(double value) {
        return 457697113;
    }

}
