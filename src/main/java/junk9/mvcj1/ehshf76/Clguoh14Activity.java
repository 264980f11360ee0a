/*
 * Displays one fixed layout after calling originStamp and discarding its result. The helpers share
 * no fields. applyDelta has an empty body and the others return fixed values, so applyDelta cannot
 * alter what edgeFactor or spanOf return.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clguoh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originStamp();
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_clguoh14);
    }

    public static float edgeFactor(float factor, boolean enabled) {
        return 0.6568242f;
    }

    public static long spanOf(float factor, double value) {
        return -3818646167685292658L;
    }

    public static long originStamp() {
        return 4042502124790359256L;
    }

    public static void applyDelta(float delta) {}

    public static String profileName() {
        return "gvl";
    }
}
