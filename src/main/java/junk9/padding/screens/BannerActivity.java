/*
 * Calls bannerCode with a literal long, ignores the int it returns, and then inflates a fixed
 * layout; bannerCode yields the same int for every input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerCode(188432928369191767L);
        setContentView(R.layout.junk9_bevd6_gjlqa40_activity_ynhoxltoi7);
    }

    public static int bannerCode(long value) {
        return -1884434675;
    }
}
