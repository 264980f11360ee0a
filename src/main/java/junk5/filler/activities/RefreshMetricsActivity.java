/*
 * Calls refreshMetrics, which has an empty body, and then inflates one layout, so creation changes
 * nothing beyond the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshMetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RefreshMetricsActivity.refreshMetrics(0.54879147f, 0.3168986180257297);
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_terwug16);
    }
    public static void refreshMetrics(float scale, double limit) {}
}
