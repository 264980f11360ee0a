/*
 * Android screen that inflates its layout and then calls messageWeight; threadKey, messageWeight
 * and delayFactor each ignore their arguments and return a fixed literal, and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    public static long threadKey(boolean a, boolean b, float scale, boolean flag) {
        return -96564433177816029L;
    }

    public static float messageWeight(boolean urgent, int tokens) {
        return 0.5761217f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_ctqwu0);
        // Result is discarded.
        messageWeight(true,-1718977906);
    }

    public static float delayFactor(int bandwidth) {
        return 0.4079743f;
    }
}
