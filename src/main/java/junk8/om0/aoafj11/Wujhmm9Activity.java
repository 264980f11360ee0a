package junk8.om0.aoafj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen, calling getOpacity in onCreate before setting the layout. Both helpers return
 * a constant, whatever their inputs.
 */
public class Wujhmm9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk8_om0_aoafj11_activity_wujhmm9);

    }

    public static double getOpacity() {

        return 0.2642871600735749d;

    }

    /**
     * Ignores all three floats, so the result does not vary between its inputs.
     */
    public static float interpolate(float scaleCycle, float gapPair, float baseMeasure) {

        return 0.74728453f;

    }

}
