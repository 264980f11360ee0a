/*
 * Shows one screen from its layout resource. readTemperature returns a fixed double without
 * reading any sensor or state, and selectMode returns a fixed int for any input.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyhfbxepu15Activity extends Activity {
    public static double readTemperature() {
        return 0.8011392028508942;
    }

    public static int selectMode(int size, float ratio, String label) {
        return 140526729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_dyhfbxepu15);
    }

}
