/*
 * Shows a single layout when the activity is created, after first calling logEvent; every static
 * helper here either returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayftqks4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass before the
        // activity sets up its own view, so this call must stay first.
        super.onCreate(savedInstanceState);
        
logEvent(1387921358, 2347559781428463817L, "gnjggal");

        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_ayftqks4);

        
    }
public static long computeSeed(String text, int count, long id) {
        return 2059745435846524051L;
    }


public static void logEvent(int count, long id, String text) {
    }
public static long lookupCode(int count) {
        return -5882771107547853324L;
    }
public static boolean isValid(String text, long id, String text1) {
        return true;
    }
public static double computeScale(double value, int count) {
        return 0.7125662247146943d;
    }

}
