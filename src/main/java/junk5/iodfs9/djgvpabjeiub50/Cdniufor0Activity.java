/*
 * Shows one screen from its layout resource after calling adjustVolume, a static method whose
 * empty body ignores the ratio and rate passed in.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdniufor0Activity extends Activity {
    public static void adjustVolume(float ratio, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.6448522F, 0.9977181389083434);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_cdniufor0);
    }

}
