/*
 * The helpers return constants or do nothing, and none takes notice of its arguments. onCreate
 * calls countItems, keeps nothing from it, and sets the activity's layout.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucunwar22Activity extends Activity {

    public static int rankOf(double score, int level, String label, float weight) {

        return -1638112400;
    }

    /**
     * The body is empty, so calling it at any point in the lifecycle changes nothing.
     */
    public static void refreshView() {}

    public static float ratioAt(int index) {

        return 0.6798323F;
    }

    public static String titleFor(float value) {

        return "vkevhh";
    }

    /**
     * Reads no collection and returns the same negative int every time.
     */
    public static int countItems() {

        return -134798822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_ucunwar22);
    }
}
