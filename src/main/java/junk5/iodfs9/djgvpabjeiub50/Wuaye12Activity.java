/*
 * Shows one screen from its layout resource, then calls isActive. The static helpers keep no
 * state: the boolean checks always return false, maxAttempts returns a fixed negative int, and the
 * void methods have empty bodies.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuaye12Activity extends Activity {
    public static boolean checkLimit(int size, float ratio, long offset) {
        return false;
    }

    public static int maxAttempts() {
        return -86711057;
    }

    public static boolean isActive() {
        return false;
    }

    public static void refreshAll() {
    }

    public static void dispatchAlert(String label, float ratio, float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_wuaye12);
        isActive();
    }

}
