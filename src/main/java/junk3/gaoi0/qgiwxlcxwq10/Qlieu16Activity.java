/*
 * Activity that inflates its layout on creation; showQuizIntro has an empty body and onCreate does
 * not call it.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlieu16Activity extends Activity {
    public static void showQuizIntro(float a, float b, boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_qlieu16);
    }
}
