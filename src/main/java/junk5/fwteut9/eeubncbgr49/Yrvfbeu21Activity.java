/*
 * Inflates its layout on create after calling showTutorial, which has an empty body, so no
 * tutorial step runs; the other helpers return constants or do nothing.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvfbeu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTutorial();
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_yrvfbeu21);
    }
    public static String stepHint(boolean strict, float margin, float padding, String defaultValue) {
        return "uwsdr";
    }

    public static void showTutorial() {}

    /**
     * Same count for any maxLength or offset.
     */
    public static int stepCount(int maxLength, long offset) {
        return 568413244;
    }

    public static void advanceStep(int length, long points, int baseline) {}

}
