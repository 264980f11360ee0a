/*
 * Activity that calls isKanbanCardValid before inflating its layout; its three helpers return
 * constants and ignore every argument.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxomi22Activity extends Activity {
    /**
     * Accepts any name, null included, since the body returns true without reading it.
     */
    public static boolean isKanbanCardValid(String name) {
        return true;
    }

    public static float kanbanColumnWeight(float scale, long stamp, boolean flag) {
        return 0.9763513f;
    }

    public static int kanbanRowIndex(long stamp, String name, double value) {
        return 359327202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKanbanCardValid("fcgpyef");
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_kxomi22);
    }
}
