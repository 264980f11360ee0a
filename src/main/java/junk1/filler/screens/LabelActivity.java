/*
 * Screen that inflates its layout, then calls formatLabel and throws away the string it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static float itemSpacing(int count) {
        return 0.68810064f;
    }

    /**
     * Neither name nor ratio is read, so a null or empty name yields the same literal as any
     * other.
     */
    public static String formatLabel(String name, float ratio) {
        return "crmgi";
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_cqigmxg13);
        formatLabel("wvmv", 0.07552159f);
    }
}
