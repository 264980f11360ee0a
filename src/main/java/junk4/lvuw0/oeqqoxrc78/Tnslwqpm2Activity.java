/*
 * On creation it calls resetProfile, which returns at once, and then sets its layout.
 * measureWeight returns the stepScale constant for any device or scale.
 */
package junk4.lvuw0.oeqqoxrc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnslwqpm2Activity extends Activity {

    /**
     * Being protected, this is visible to subclasses as well as to this package.
     */
    protected static final float stepScale = 0.7583605f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProfile();
        setContentView(R.layout.junk4_lvuw0_oeqqoxrc78_activity_tnslwqpm2);
    }

    public static float measureWeight(
            String device,
            double scale
    ) {
        return stepScale;
    }

    public static void resetProfile() {
        return;
    }
}
