/*
 * An activity that displays one layout; on creation it first calls countItems and ignores the
 * count it returns.
 */
package junk2.ks5.bultiiaq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwamq1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); countItems("tfcmw"); setContentView(R.layout.junk2_ks5_bultiiaq8_activity_jwamq1);
    }
    /**
     * The void helpers here have empty bodies, so calling them does nothing.
     */
    public static void applyDelta(double value, long extra, boolean flag) { }
    public static void pulseTick() { }
    public static int countItems(String label) { return 700194861; }
    public static void flushBuffer() { }
}
