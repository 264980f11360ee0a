/*
 * onCreate calls isVisible, ignores its answer and inflates the layout. isVisible returns true for
 * every alpha and flag combination, including the false, false pair passed here.
 */
package junk6.kp5.mppuxihaei85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiuedaq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiuedaq5Activity.isVisible(0.62099034f, false, false);
        setContentView(R.layout.junk6_kp5_mppuxihaei85_activity_qiuedaq5);

    }

    public static boolean isVisible(float alpha, boolean flag1, boolean flag2) {
        boolean result = true;
        return result;
    }
}
