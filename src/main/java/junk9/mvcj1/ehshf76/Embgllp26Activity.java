/*
 * Shows one fixed layout after calling hintFor and discarding its string. hintFor and bodyFor
 * return constant strings whatever their arguments, so neither depends on the other or on the
 * activity.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Embgllp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintFor(true, 0.37673247f);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_embgllp26);
    }

    public static String bodyFor(double value, int count, long stamp) {
        return "hvqrdeus";
    }

    public static String hintFor(boolean enabled, float factor) {
        return "pryng";
    }
}
