/*
 * Shows one fixed layout after calling limitFor and dropping the int it returns. priorityOf,
 * limitFor, joinLabels and prefixFor each return a constant regardless of input, and dispatchTask
 * has an empty body, so no state changes.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpqckow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(0.04090166f);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_bpqckow9);
    }

    public static int priorityOf(String text) {
        return 921443328;
    }

    public static void dispatchTask(long first, long second, double value) {}

    public static int limitFor(float factor) {
        return 648745404;
    }

    public static String joinLabels(String first, double value, String second) {
        return "yovo";
    }

    public static String prefixFor(String text, double value) {
        return "olvmwrevut";
    }
}
