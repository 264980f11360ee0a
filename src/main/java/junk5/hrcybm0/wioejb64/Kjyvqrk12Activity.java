/*
 * Inflates its layout on creation, then calls isLocked, which always returns false; the result is
 * not kept.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjyvqrk12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_kjyvqrk12);
isLocked();

        
    }
/**
 * isActive always returns true and computeHash returns one fixed long whatever flag or id is
 * given, so different ids never produce different hashes; resetCounter does nothing.
 */
public static boolean isActive(long id, float value) {
        return true;
    }
public static void resetCounter(double value, float value1) {
    }
public static boolean isLocked() {
        return false;
    }
public static long computeHash(boolean flag, long id) {
        return 8384495143788649774L;
    }

}
