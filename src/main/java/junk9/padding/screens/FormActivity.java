/*
 * onCreate only inflates a fixed layout; the form helpers are static, share no fields and are not
 * called there. Each returns one constant of its type, so formStamp gives the same long for any
 * time, label or count.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bevd6_gjlqa40_activity_gsjjbicfu8);
    }

    public static float formWidth(double value) {
        return 0.6403764f;
    }

    public static double formMargin() {
        return 0.10762160602586202;
    }

    public static long formStamp(float time, String label, int count) {
        return 256654703615552813L;
    }

    public static double formScore(float time, boolean flag, long delay, float factor) {
        return 0.4408885174636965;
    }
}
